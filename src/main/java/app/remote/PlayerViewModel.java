package app.remote;

import client.ClientProvider;

import engine.AsyncEventListener;
import engine.FirestoreClient;
import engine.ListenOptions;
import engine.ListenTask;
import engine.Query;
import engine.QueryListener;

import androidx.lifecycle.U_2;

import com.google.firebase.firestore.FirebaseFirestore;
import com.selvovex.psuser.data.api.TimeApi;
import com.selvovex.psuser.data.models.Time;

import common.ArraysKt;
import executors.DefaultExecutors;
import intrinsics.Intrinsics;
import store.DocumentEventAdapter;
import store.DocumentReference;
import store.SetOptions;
import tasks.CallbackExecutor;
import app.ui.util.UiHelpers;

import flow.MutableFlow;
import flow.ReadOnlyFlow;
import flow.StateFlows;

import java.util.Map;

/**
 * ViewModel class responsible for managing player-related operations.
 *
 * @property timeApi The TimeApi instance used for fetching and updating time.
 * @property _time MutableStateFlow representing the time information.
 * @property time StateFlow observed by UI components to reflect the current time.
 * @property firestore The FirebaseFirestore instance used for player-related operations.
 * @property _willWon MutableStateFlow representing the victory status of a player.
 */
public final class PlayerViewModel extends U_2 {

    /** API instance for time operations */
    public final TimeApi timeApi;

    /** MutableStateFlow representing the time information */
    public final MutableFlow _time;

    /** _time under the name FetchTimeCall writes to. */
    public final MutableFlow<Time> timeState;

    /** StateFlow observed by UI components to reflect the current time */
    public final ReadOnlyFlow<Time> time;

    /** FirebaseFirestore instance for player-related operations */
    public final FirebaseFirestore firestore;

    /** MutableStateFlow representing the victory status of a player */
    public final MutableFlow _willWon;

    /** The read-only view of _willWon the game screens collect. */
    public final ReadOnlyFlow willWon;

    /**
     * Constructor for PlayerViewModel.
     * @param timeApi The TimeApi instance for time operations.
     */
    public PlayerViewModel(TimeApi timeApi) {
        super();
        this.timeApi = timeApi;
        this._time = timeState = StateFlows.mutable(new Time(false, "", "", false, null));
        this.time = new ReadOnlyFlow(_time);
        this.firestore = ArraysKt.getFirestore();
        // Null means the victory status is unknown until the first snapshot arrives.
        this._willWon = StateFlows.mutable(null);
        this.willWon = new ReadOnlyFlow(_willWon);
    }

    /** The listen observePlayer queued last; the next observePlayer and d() stop it. */
    private ListenTask playerListen;

    @Override
    public final void d() {
        stopPlayerListen();
    }

    private void stopPlayerListen() {
        if (playerListen != null) {
            playerListen.client.asyncQueue.enqueue(new ListenTask(playerListen.client, 1, playerListen.listener));
            playerListen = null;
        }
    }

    /**
     * Initiates the observation of player data in Firestore.
     * @param userId The ID of the user whose player data is being observed.
     */
    public final void observePlayer(String userId) {
        // Each call replaces the listener of the call before, so only the last user's document
        // writes to _willWon.
        Intrinsics.checkNotNullParameter("userId", userId);
        stopPlayerListen();
        // Attach a listener to the document of the user in Firestore
        DocumentReference document = firestore.a().a(userId);
        PlayerWillWonListener listener = new PlayerWillWonListener(this);
        CallbackExecutor executor = DefaultExecutors.DEFAULT;
        UiHelpers.checkNotNull("Provided executor must not be null.", executor);
        ListenOptions options = new ListenOptions();
        // Metadata-only changes are excluded, so the listener fires only on changes to document
        // data.
        options.includeDocumentMetadataChanges = false;
        options.includeQueryMetadataChanges = false;
        DocumentEventAdapter adapter = new DocumentEventAdapter(document, listener);
        AsyncEventListener eventListener = new AsyncEventListener(executor, adapter);
        Query query = Query.atPath(document.key.path);
        ClientProvider provider = document.firestore.i;
        // The client is created lazily under the provider lock, so concurrent first listens start
        // only one client.
        synchronized (provider) {
            provider.ensureClient();
            FirestoreClient client = (FirestoreClient) provider.client;
            synchronized (client.asyncQueue.lock) {
            }
            QueryListener queryListener = new QueryListener(query, options, eventListener);
            ListenTask task = new ListenTask(client, 0, queryListener);
            playerListen = task;
            // The listen is queued, not run inline; snapshots reach the listener later through the
            // default executor.
            client.asyncQueue.enqueue(task);
        }
    }

    /**
     * Updates player data in Firestore.
     * @param userId The ID of the user whose player data is being updated.
     * @param map A map containing the updated player data.
     */
    public final void updatePlayer(String userId, Map map) {
        Intrinsics.checkNotNullParameter("userId", userId);

        // With MERGE only the keys in map are written and other fields keep their values. A
        // missing document is created.
        DocumentReference userRef = firestore.a().a(userId);
        // Set (overwrite or create) the player's document in Firestore with merge option
        userRef.set(map, SetOptions.MERGE);
    }

    /** GET /time into timeState (the games list reads time). */
    public final void loadTime() {
        coroutines.Launcher.launch(androidx.lifecycle.O_2.i(this), null, null, new FetchTimeCall(this, null), 3);
    }
}
