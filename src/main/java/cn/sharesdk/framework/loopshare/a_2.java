package cn.sharesdk.framework.loopshare;

import android.content.Context;
import android.content.SharedPreferences;

public class a_2 {

    private SharedPreferences a;
    private SharedPreferences.Editor b;

    public a_2(Context context, String name) {
        // One editor is opened here and reused by every write.
        a = context.getSharedPreferences(name, Context.MODE_PRIVATE);
        b = a.edit();
    }

    /**
     * The runtime type of val picks the typed put; a null val throws at toString.
     */
    public void a(String key, Object val) {
        if (val instanceof String) {
            b.putString(key, (String) val);
        } else if (val instanceof Integer) {
            b.putInt(key, (Integer) val);
        } else if (val instanceof Boolean) {
            b.putBoolean(key, (Boolean) val);
        } else if (val instanceof Float) {
            b.putFloat(key, (Float) val);
        } else if (val instanceof Long) {
            b.putLong(key, (Long) val);
        } else {
            // Other types, such as Double, are stored as their text form.
            b.putString(key, val.toString());
        }
        // commit writes synchronously on the calling thread; its result is dropped.
        b.commit();
    }

    /**
     * The default's type picks the getter; a key stored under another type throws
     * ClassCastException.
     */
    public Object b(String key, Object defValue) {
        if(defValue instanceof String) {
            return a.getString(key, (String)defValue);
        }
        else if(defValue instanceof Integer){
            return a.getInt(key, (Integer)defValue);
        }
        else if(defValue instanceof Boolean){
            return a.getBoolean(key, (Boolean)defValue);
        }
        else if(defValue instanceof Float){
            return a.getFloat(key, (Float)defValue);
        }
        else if(defValue instanceof Long){
            return a.getLong(key, (Long)defValue);
        }
        else{
            // A null or other default reads the key as a String, else null.
            return a.getString(key, null);
        }
    }
}
