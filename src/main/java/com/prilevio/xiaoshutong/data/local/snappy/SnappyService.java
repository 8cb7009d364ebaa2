/*
 * Wraps one SnappyDB key-value store, opened with the app context in the private constructor, and
 * exposes string put and get by key. Each method catches SnappydbException and prints it rather
 * than passing it up.
 */
package com.prilevio.xiaoshutong.data.local.snappy;

import com.snappydb.DB;
import com.snappydb.DBFactory;
import com.snappydb.SnappydbException;
import com.prilevio.xiaoshutong.XiaoshutongApp;

public class SnappyService {


    DB db;

    private static class SingletonHolder {
        private static final SnappyService instance = new SnappyService();
    }

    public static SnappyService getInstance() {
        return SingletonHolder.instance;
    }

    private SnappyService() {
        try {
            db = DBFactory.open(XiaoshutongApp.getApp());
        } catch (SnappydbException e) {
            e.printStackTrace();
        }
    }

    public void set(String name, String count) {
        try {
            db.put(name, count);
        } catch (SnappydbException e) {
            e.printStackTrace();
        }

    }

    /**
     * Although the signature declares SnappydbException, the catch prints it and the method
     * returns null instead.
     */
    public String get(String name) throws SnappydbException {
        try {
            return db.get(name);
        } catch (SnappydbException e) {
            e.printStackTrace();
        }
        return null;
    }
}
