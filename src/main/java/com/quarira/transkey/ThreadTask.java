package com.quarira.transkey;

/** TransKeyView's hide timer: when it fires, the last typed key is shown masked. */
public class ThreadTask implements Runnable {
    private final TransKeyView owner;

    public ThreadTask(TransKeyView owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.ReplaceLastCharToAsterisk();
    }
}
