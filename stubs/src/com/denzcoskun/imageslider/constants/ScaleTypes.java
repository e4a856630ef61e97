// Local stand-in for the ImageSlideshow library enum com.denzcoskun.imageslider.constants.ScaleTypes:
// how a slide image is scaled.
package com.denzcoskun.imageslider.constants;

public enum ScaleTypes {
    FIT
}
