package androidx.room;

import java.util.concurrent.Callable;

import io.reactivex.Single;

/**
 * Stand-in for Room's RxJava 2 add-on (androidx.room:room-rxjava2), whose versions that fit
 * room-runtime 2.2.5 no registry here serves. Only what the generated DAOs call.
 */
public class RxRoom {

    /** A Single that runs the query when subscribed and emits its row, or its error. */
    public static <T> Single<T> createSingle(final Callable<T> callable) {
        return Single.fromCallable(callable);
    }
}
