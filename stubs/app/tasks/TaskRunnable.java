// Stand-in for the Runnable that kotlinx.coroutines' HandlerContext posts, under the name app.tasks.TaskRunnable.
package app.tasks;

public abstract class TaskRunnable implements Runnable {
}
