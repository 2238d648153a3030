package cn.sharesdk.framework.loopshare;

import android.content.Context;
import android.content.SharedPreferences;

public class a_2 {

    private SharedPreferences preferences;
    private SharedPreferences.Editor editor;

    public a_2(Context context, String name) {
        // One editor is opened here and reused by every write.
        preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
        editor = preferences.edit();
    }

    /**
     * The runtime type of val picks the typed put; a null val throws at toString.
     */
    public void a(String key, Object val) {
        if (val instanceof String) {
            editor.putString(key, (String) val);
        } else if (val instanceof Integer) {
            editor.putInt(key, (Integer) val);
        } else if (val instanceof Boolean) {
            editor.putBoolean(key, (Boolean) val);
        } else if (val instanceof Float) {
            editor.putFloat(key, (Float) val);
        } else if (val instanceof Long) {
            editor.putLong(key, (Long) val);
        } else {
            // Other types, such as Double, are stored as their text form.
            editor.putString(key, val.toString());
        }
        // commit writes synchronously on the calling thread; its result is dropped.
        editor.commit();
    }

    /**
     * The default's type picks the getter; a key stored under another type throws
     * ClassCastException.
     */
    public Object b(String key, Object defValue) {
        if(defValue instanceof String) {
            return preferences.getString(key, (String)defValue);
        }
        else if(defValue instanceof Integer){
            return preferences.getInt(key, (Integer)defValue);
        }
        else if(defValue instanceof Boolean){
            return preferences.getBoolean(key, (Boolean)defValue);
        }
        else if(defValue instanceof Float){
            return preferences.getFloat(key, (Float)defValue);
        }
        else if(defValue instanceof Long){
            return preferences.getLong(key, (Long)defValue);
        }
        else{
            // A null or other default reads the key as a String, else null.
            return preferences.getString(key, null);
        }
    }
}
