// Local stand-in for the Google Mobile Ads SDK interface com.google.android.gms.ads.MediaContent:
// a native ad's media, here just a drawable.
package com.google.android.gms.ads;

import android.graphics.drawable.Drawable;

public interface MediaContent {
    Drawable getMainImage();
}
