// Plain stand-in for Play Core's task (Play's in-app review service is not here and is not
// rebuilt): a task that has already completed with its result; listeners hear of it on the main
// thread after the call returns.
package com.google.android.play.core.tasks;

import android.os.Handler;
import android.os.Looper;

public class Task<ResultT> {
    private final ResultT result;

    public Task(ResultT result) {
        this.result = result;
    }

    public boolean isSuccessful() {
        return true;
    }

    public ResultT getResult() {
        return result;
    }

    public Task<ResultT> addOnCompleteListener(final OnCompleteListener<ResultT> listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onComplete(this));
        return this;
    }
}
