package igc.codewale.team.ptusyllabus218.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.widget.TextViewCompat
import igc.codewale.team.ptusyllabus218.R
import java.util.Random

class DoubleTextView(context: Context, attrSet: AttributeSet?) : LinearLayout(context, attrSet) {

    private var topTextView: TextView? = null
    private var bottomTextView: TextView? = null

    init {

        /*
         * Retrieve values from XML
         */
        val typedArray = context.obtainStyledAttributes(attrSet, R.styleable.DoubleTextView)
        // Indices are positions in the R.styleable.DoubleTextView array: 4 is top text, 0 bottom
        // text, 3 and 2 styles, 5 and 1 ids.
        val topText = typedArray.getString(4) ?: String()
        val bottomText = typedArray.getString(0) ?: String()
        val topTextStyle = typedArray.getResourceId(3, R.style.smallPrimaryText)
        val bottomTextStyle = typedArray.getResourceId(2, R.style.smallSecondaryText)
        // The layout's own ids are replaced here, so findViewById with R.id.topTextView or
        // R.id.bottomTextView no longer finds these views; the fields keep the references.
        val topTextViewId = typedArray.getResourceId(5, Random().nextInt())
        val bottomTextViewId = typedArray.getResourceId(1, Random().nextInt())

        /*
         * Apply values to widget
         */
        val inflater = this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // With attachToRoot true, inflate returns this view, which is a LinearLayout.
        val view = inflater.inflate(R.layout.custom_double_text, this, true) as LinearLayout
        // get views
        topTextView = view.findViewById(R.id.topTextView)
        bottomTextView = view.findViewById(R.id.bottomTextView)
        // set texts
        bottomTextView?.text = bottomText
        bottomTextView?.id = bottomTextViewId
        topTextView?.text = topText
        topTextView?.id = topTextViewId
        // set styles
        val top = topTextView
        val bottom = bottomTextView
        if (top != null && bottom != null) {
            TextViewCompat.setTextAppearance(top, topTextStyle)
            TextViewCompat.setTextAppearance(bottom, bottomTextStyle)
        }
        // Every attribute is read before the array is recycled.
        typedArray.recycle()
    }

    fun setTopText(text: String) {
        topTextView?.text = text
    }

}
