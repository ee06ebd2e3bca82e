/*
 * Predicate that keeps a ComponentName only when its package name equals the package string fixed
 * at construction. test runs a loop over state strings: each pass uses a hash to either pick the
 * next string or do the comparison and return. The object holds just that one string, so an
 * instance can be reused for any number of tests.
 */
package unnamed;

import android.content.ComponentName;

import androidx.core.util.Predicate;

public final class ComponentPackageFilter implements Predicate {
    /**
     * Package to match, set once by the constructor. test calls equals on this value, so a null
     * here would throw a NullPointerException there.
     */
    public final String packageName;

    public ComponentPackageFilter(String str) {
        this.packageName = str;
    }

    @Override // androidx.core.util.Predicate
    public final boolean test(Object obj) {
        // Starting state. On each pass the string's hash, XORed with the fixed constants below,
        // selects a case that either swaps in a new string or returns.
        String str = "\u06eb\u06e5\u06e7\u06dc\u06e7\u06e5\u06d6\u06dc\u06d9\u06e1\u06ec\u06db\u06e8\u06df\u06e7\u06e7\u06e0\u06d8\u06d8\u06ec\u06e4\u06e0\u06e1\u06e0\u06e5\u06e6\u06da\u06d8\u06d8\u06db\u06e4\u06e1\u06e1\u06e2\u06dc\u06d9\u06d7\u06e7\u06ec\u06e6\u06e7\u06d8\u06d6\u06e6\u06dc\u06d8\u06e5\u06ec\u06e2\u06da\u06e7\u06e8\u06d8\u06d7\u06e5\u06e8\u06d9\u06e0\u06d8\u06db\u06dc\u06d6\u06d8\u06e5\u06e0\u06e2\u06e1\u06e2\u06d6\u06d8\u06e2\u06db\u06e5\u06e1\u06e1\u06e7\u06d8\u06e5\u06df\u06e5\u06d8\u06e2\u06e5\u06d9\u06d8\u06dc\u06d8\u06d8\u06e5\u06e1\u06d8\u06d8";
        // state machine keyed on the hash of the current state string
        while (true) {
            int hashCode = str.hashCode();
            switch (hashCode ^ 0x14c ^ 0x2ae ^ 0x212 ^ 0x3fd ^ 0x1a5 ^ 0x175 ^ 0x8d ^ 0x9d0eee8) {
                case -389577944:
                    str = "\u06da\u06e7\u06dc\u06e5\u06d6\u06d6\u06d8\u06e0\u06e8\u06d6\u06d7\u06eb\u06e4\u06e5\u06da\u06e2\u06da\u06e4\u06df\u06e0\u06e4\u06e4\u06e1\u06df\u06e4\u06e7\u06e5\u06e8\u06ec\u06e8\u06df\u06d8\u06da\u06e1\u06e2\u06e2\u06e5\u06e1\u06d6\u06e5\u06e7\u06d8\u06d9\u06e2\u06df";
                    break;
                case -174992438:
                    // The argument is cast to ComponentName, so any other type throws
                    // ClassCastException. The match is exact and case-sensitive: "com.a" does not
                    // match "com.A".
                    return this.packageName.equals(((ComponentName) obj).getPackageName());
                case 90830078:
                    str = "\u06df\u06db\u06e7\u06e6\u06e0\u06d6\u06d8\u06ec\u06db\u06e2\u06e5\u06e0\u06d7\u06d8\u06e8\u06db\u06e1\u06e1\u06e2\u06d9\u06d7\u06d9\u06da\u06df\u06df\u06e7\u06da\u06dc\u06d8\u06d8\u06da\u06e7\u06da\u06e5\u06e2\u06ec\u06e7\u06d7\u06d9\u06db\u06ec\u06e8\u06e7\u06d8\u06d8\u06d9\u06d8\u06d7\u06e8\u06df\u06e7\u06e6\u06e5\u06e7\u06e4\u06e8\u06e4\u06d9\u06df\u06e7\u06ec\u06e8\u06e5\u06d8\u06e0\u06d9\u06db\u06da\u06e6\u06d6\u06e1\u06d9\u06e1\u06d8\u06e4\u06e0\u06e6\u06d8\u06da\u06e5\u06d9\u06eb\u06d7\u06d7\u06df\u06d9\u06da";
                    break;
            }
        }
    }
}
