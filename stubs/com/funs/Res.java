// Stand-in for the funs SDK's resource lookup: the app's resource ids by name.
package com.funs;

import android.content.Context;

public class Res {
    public static int layout(Context context, String name) {
        return context.getResources().getIdentifier(name, "layout", context.getPackageName());
    }

    public static int Id(Context context, String name) {
        return context.getResources().getIdentifier(name, "id", context.getPackageName());
    }
}
