// Stand-in for a media library's time bar: a plain View.
package com.google.android.exoplayer2.ui;

public class DefaultTimeBar extends android.view.View {
    public DefaultTimeBar(android.content.Context context) {
        super(context);
    }
}
