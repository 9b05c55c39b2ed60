/*
 * Forwards every call, arguments unchanged, to a same-arity static method on pay.unity.a_2, with
 * no state, validation or logic of its own. Call order and null handling are not enforced here.
 */
package selredex;

import android.app.Activity;

import pay.unity.a_2;

public class VqjxyQbyDde {

    public static void onCreate(Activity activity) {
        a_2.a(activity);
    }

    public static void doCharge(int code) {
        a_2.a(code);
    }

    public static void doCharge(int code, String info, String extra) {
        a_2.a(code, info, extra);
    }

    public static void doCharge(int code, String info) {
        a_2.a(code, info);
    }

    public static void doChargeForString(String info) {
        a_2.a(info);
    }

    public static void newDoCharge(String info, int code, int extra) {
        a_2.a(info, code, extra);
    }

    public static void offerCharge(int code, String info) {
        a_2.b(code, info);
    }

    /**
     * The return type pay.a.a.a_2 is a different class from the imported pay.unity.a_2.
     */
    public static pay.a.a.a_2 getPaymentCb() {
        return a_2.a();
    }

    public static void setHandleName(String name) {
        a_2.b(name);
    }

    public static void onCreate(Activity activity, String info) {
        a_2.a(activity, info);
    }

    /**
     * Differs from the three-argument overload above only by an int third argument, so Java
     * overload resolution picks a different a_2 method.
     */
    public static void doCharge(int code, String info, int extra) {
        a_2.a(code, info, extra);
    }

    public static void offerCharge(int code, String info, int extra) {
        a_2.b(code, info, extra);
    }

    public static void setHandleName(String name, String extra) {
        a_2.a(name, extra);
    }

}
