// Stand-in for the billing SDK, which is not rebuilt: every charge answers unpaid.
package pay.unity;

import android.app.Activity;

public class a_2 {

    static Activity activity;
    static String handle;

    public static void a(Activity a) { activity = a; }
    public static void a(Activity a, String info) { activity = a; }
    public static void b(String name) { handle = name; }
    public static void a(String name, String extra) { handle = name; }
    public static pay.a.a.a_2 a() { return new pay.a.a.a_2(); }
    public static void a(int code, String info) { System.out.println(handle + " " + code + " " + info + ": unpaid"); }
    public static void a(int code) { a(code, null); }
    public static void a(int code, String info, String extra) { a(code, info); }
    public static void a(int code, String info, int extra) { a(code, info); }
    public static void a(String info) { a(0, info); }
    public static void a(String info, int code, int extra) { a(code, info); }
    public static void b(int code, String info) { a(code, info); }
    public static void b(int code, String info, int extra) { a(code, info); }
}
