/*
 * Holds process-wide data access. init stores the context and builds the Room database, after
 * which getApplicationContext and getMainDataBase return them. setRetrofit passes a base URL and
 * an interceptor to the shared RetrofitFactory.
 */
package com.prilevio.xiaoshutong.data;

import android.content.Context;

import androidx.room.Room;

import com.prilevio.xiaoshutong.data.local.database.MainDataBase;
import com.prilevio.xiaoshutong.data.remote.factory.RetrofitFactory;

import okhttp3.Interceptor;

public final class DataHelper {

    private static MainDataBase mainDataBase;

    public static int PRACTICE_PAGE_SIZE = 10;

    private static Context applicationContext;

    public static Context getApplicationContext() {
        return applicationContext;
    }

    public static void setRetrofit(String baseUrl, Interceptor interceptor) {
        RetrofitFactory.getInstance().setBaseUrl(baseUrl);
        RetrofitFactory.getInstance().setInterceptor(interceptor);
    }

    public static MainDataBase getMainDataBase(){
        return mainDataBase;
    }

    /**
     * Must run before either getter, which return null until then; each call builds and stores a
     * new database instance.
     */
    public static void init(Context context) {
        applicationContext = context;
        // Queries are allowed on the main thread, and a version change without a migration drops
        // and recreates the tables, losing stored rows.
        mainDataBase = Room.databaseBuilder(context, MainDataBase.class, "maindb.db").allowMainThreadQueries().fallbackToDestructiveMigration().build();
    }
}
