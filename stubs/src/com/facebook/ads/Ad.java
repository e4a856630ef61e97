// Local stand-in for the Facebook Audience Network interface com.facebook.ads.Ad: any ad object
// passed to listener callbacks.
package com.facebook.ads;

public interface Ad {
}
