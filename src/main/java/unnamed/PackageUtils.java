/*
 * Static helper that returns the op package name the given Context reports through
 * getOpPackageName(). The result comes from a switch loop keyed on a hashed state string, which
 * returns once the state maps to that case.
 */
package unnamed;

import android.content.Context;

// 工具类，提供与应用程序包相关的实用方法
public final class PackageUtils {

    // 获取操作包名
    public static String packageName(Context context) {
        String state = "\u06da\u06d6\u06e5\u06d9\u06dc\u06eb\u06e4\u06e8\u06e7\u06e8\u06e2\u06d8\u06df\u06e5\u06dc\u06d8\u06e8\u06d7\u06e1\u06dc\u06d9\u06e5\u06d8\u06d9\u06e1\u06e8\u06df\u06dc\u06db\u06db\u06dc\u06e7\u06e2\u06eb\u06d6\u06ec\u06e5\u06dc\u06d8\u06e8\u06e4\u06e5\u06e8\u06e5\u06eb\u06d6\u06d9\u06d8\u06ec\u06e5\u06e7\u06df\u06e0\u06e1\u06d8\u06e0\u06e7\u06e5\u06ec\u06e5\u06e7\u06db\u06e0\u06e0\u06e1\u06da\u06eb\u06e8\u06e6\u06da\u06e6\u06da\u06d8\u06ec\u06df";
        while (true) {
            // The state's hashCode() XORed with the fixed mask selects the case. The other case
            // only swaps the state string and loops. The returned String is passed back as the
            // Context gave it, with no caching and no null check on context.
            switch (state.hashCode() ^ 0x28f ^ 0x61 ^ 0x1d3 ^ 0x3f1 ^ 0x39a ^ 0x53 ^ 0x1b5 ^ 0x3eef069a)  {
                case -1859077541:
                    return context.getOpPackageName();
                case -1122288590:
                    state = "\u06d7\u06da\u06e8\u06e2\u06df\u06ec\u06d9\u06da\u06ec\u06d7\u06d6\u06db\u06da\u06da\u06e5\u06d8\u06da\u06db\u06e8\u06d8\u06df\u06e6\u06e5\u06db\u06e4\u06d8\u06e0\u06e8\u06dc\u06e0\u06eb\u06d6\u06d8\u06db\u06da\u06d7\u06d8\u06d6\u06d8\u06d8\u06e6\u06d9\u06ec\u06e2\u06e7\u06e5\u06d8\u06d8\u06d9\u06dc\u06d9\u06e7\u06e2\u06e2\u06e0\u06d7\u06e0\u06db\u06e7\u06df\u06e2\u06d6\u06d8\u06e8\u06da\u06e8\u06ec\u06dc\u06df\u06e0\u06e4\u06e4\u06eb\u06e0\u06e6\u06e0\u06e7\u06e4\u06e1\u06e5\u06db\u06ec\u06e4\u06eb\u06da\u06d7\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
