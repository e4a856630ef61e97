// Local stand-in for the ImageSlideshow library interface
// com.denzcoskun.imageslider.interfaces.ItemClickListener: told which slide was clicked.
package com.denzcoskun.imageslider.interfaces;

public interface ItemClickListener {
    void onItemSelected(int position);
}
