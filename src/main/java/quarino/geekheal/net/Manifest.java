/*
 * Holds permission names as compile-time string constants in the nested permission class, so
 * callers reference them as Manifest.permission.X without any runtime lookup.
 */
package quarino.geekheal.net;

/**
 * Manifest 中声明的权限常量表.
 */
public final class Manifest {

    /**
     * permission 权限常量.
     */
    public static final class permission {

        // 个推
        public static final String net = "getui.permission.GetuiService.quarino.geekheal.net";
        public static final String PROCESS_PUSH_MSG = "quarino.geekheal.net.permission.PROCESS_PUSH_MSG";
        public static final String MESSAGE = "quarino.geekheal.net.push.permission.MESSAGE";

        // 小米
        public static final String MIPUSH_RECEIVE = "quarino.geekheal.net.permission.MIPUSH_RECEIVE";

        /**
         * Static final String constants are inlined into callers at compile time, so changing a
         * value requires recompiling every class that uses it.
         */
        public static final String C2D_MESSAGE = "quarino.geekheal.net.permission.C2D_MESSAGE";
    }
}
