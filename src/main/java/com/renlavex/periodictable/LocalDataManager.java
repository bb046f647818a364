/*
 * Stores an int under the given key in the package-named preferences file, using commit so the
 * write completes before setRekor returns.
 */
package com.renlavex.periodictable;

import android.content.Context;
import android.content.SharedPreferences;

public class LocalDataManager {

    public static void setRekor (Context context, String key, int value) {
        SharedPreferences sharedPreferences =context.getSharedPreferences(context.getPackageName(),Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt(key,value);
        editor.commit();
    }
}
