package com.huawei.hmf.tasks;

/**
 * Stand-in for HMS's Task (com.huawei.hmf:tasks), which no registry here serves. Push can't be had,
 * so every task here has already failed: complete and failure listeners are called at once with
 * it and its exception, success listeners never.
 */
public class Task<TResult> {

    private final Exception exception;

    private Task(Exception exception) {
        this.exception = exception;
    }

    public static <TResult> Task<TResult> failed(Exception exception) {
        return new Task<>(exception);
    }

    public boolean isSuccessful() {
        return false;
    }

    public Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) {
        listener.onComplete(this);
        return this;
    }

    public Task<TResult> addOnSuccessListener(OnSuccessListener<TResult> listener) {
        return this;
    }

    public Task<TResult> addOnFailureListener(OnFailureListener listener) {
        listener.onFailure(exception);
        return this;
    }
}
