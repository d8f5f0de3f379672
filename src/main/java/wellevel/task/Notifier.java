/*
 * Keeps pending completables in a queue created on first add and, on complete, drains it under one
 * lock, handing the finished task to each in insertion order. Each entry is removed as it is
 * called, so it runs at most once.
 */
package wellevel.task;

import java.util.ArrayDeque;
import java.util.Queue;

import wellevel.task.interfaces.Completable;

public class Notifier<TResult>
{
    public final Object lock = new Object();
    public Queue<Completable<TResult>> deque;

    public Notifier()
    {

    }

    public void add(Completable<TResult> completable)
    {
        synchronized (lock)
        {
            if (deque == null)
                deque = new ArrayDeque<>();
            deque.add(completable);
        }
    }

    public void complete(Task<TResult> task)
    {
        synchronized (lock)
        {
            if ((deque == null) || deque.isEmpty())
                return;

            while (deque.peek() != null)
            {
                deque.poll().onComplete(task);
            }
        }
    }
}
