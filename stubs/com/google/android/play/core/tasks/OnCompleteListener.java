// Plain stand-in for Play Core's task listener (Play's in-app review service is not here and is
// not rebuilt).
package com.google.android.play.core.tasks;

public interface OnCompleteListener<ResultT> {
    void onComplete(Task<ResultT> task);
}
