// Local stand-in for the ImageSlideshow library view com.denzcoskun.imageslider.ImageSlider: no
// image loading or sliding. It keeps the slide list (getImageList() for tests), lists each slide's
// title (or image URL) in a TextView, and a click reports the first slide (index 0) to the
// ItemClickListener.
package com.denzcoskun.imageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.denzcoskun.imageslider.constants.ScaleTypes;
import com.denzcoskun.imageslider.interfaces.ItemClickListener;
import com.denzcoskun.imageslider.models.SlideModel;

import java.util.ArrayList;
import java.util.List;

public class ImageSlider extends FrameLayout {
    private final TextView textView;
    private List<SlideModel> imageList = new ArrayList<>();
    private ItemClickListener itemClickListener;

    public ImageSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
        textView = new TextView(context);
        addView(textView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        setOnClickListener(v -> {
            if (itemClickListener != null && !imageList.isEmpty()) {
                itemClickListener.onItemSelected(0);
            }
        });
    }

    public void setImageList(List<SlideModel> imageList, ScaleTypes scaleType) {
        this.imageList = new ArrayList<>(imageList);
        StringBuilder text = new StringBuilder();
        for (SlideModel slide : this.imageList) {
            if (text.length() > 0) text.append('\n');
            text.append(slide.getTitle() != null ? slide.getTitle() : slide.getImageUrl());
        }
        textView.setText(text);
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    /** Test getter: the slides last passed to setImageList. */
    public List<SlideModel> getImageList() {
        return imageList;
    }
}
