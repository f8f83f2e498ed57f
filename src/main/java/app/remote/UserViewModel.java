package app.remote;

import android.util.Log;

import androidx.lifecycle.O_2;
import androidx.lifecycle.U_2;

import coroutines.Launcher;

import flow.ReadOnlyFlow;
import kotlinx.coroutines.flow.StateFlow;

import app.repository.RulesModel;

public final class UserViewModel extends U_2 {
    public final RulesModel repository;

    public final StateFlow user;

    public UserViewModel(RulesModel repository) {
        super();
        this.repository = repository;
        user = repository.userFlow;
        Log.w("Sam Rivera", "User Viewmodel init");
        // The user is loaded once at construction. Call loadUser again to refresh.
        loadUser();
    }

    public final void loadUser() {
        Launcher.launch(O_2.i(this), null, null, new FetchMessageCoroutine(this, null), 3);
    }
}
