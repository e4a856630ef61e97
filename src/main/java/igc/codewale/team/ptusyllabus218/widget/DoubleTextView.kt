/*
 * A compound view that inflates custom_double_text into itself and fills its two TextViews with
 * the text, style and id taken from the DoubleTextView XML attributes. All setup runs once in
 * init. Afterwards only the top text can be changed, through setTopText.
 */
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
        // Missing text attributes become empty strings.
        val topText = typedArray.getString(R.styleable.DoubleTextView_topText) ?: String()
        val bottomText = typedArray.getString(R.styleable.DoubleTextView_bottomText) ?: String()
        val topTextStyle = typedArray.getResourceId(R.styleable.DoubleTextView_topTextStyle, R.style.smallPrimaryText)
        val bottomTextStyle = typedArray.getResourceId(R.styleable.DoubleTextView_bottomTextStyle, R.style.smallSecondaryText)
        // Without an id attribute, each child gets a random int id, different on each inflation,
        // so it cannot be found by a fixed id.
        val topTextViewId = typedArray.getResourceId(R.styleable.DoubleTextView_topTextId, Random().nextInt())
        val bottomTextViewId = typedArray.getResourceId(R.styleable.DoubleTextView_bottomTextId, Random().nextInt())

        /*
         * Apply values to widget
         */
        val inflater = this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // Because attachToRoot is true, the layout is added under this LinearLayout and the call
        // returns this view itself.
        val view = inflater.inflate(R.layout.custom_double_text, this, true)
        // get views
        topTextView = view.findViewById(R.id.topTextView)
        bottomTextView = view.findViewById(R.id.bottomTextView)
        // set texts
        bottomTextView?.text = bottomText
        // The ids are replaced after lookup, so R.id.topTextView and R.id.bottomTextView no longer
        // find these children.
        bottomTextView?.id = bottomTextViewId
        topTextView?.text = topText
        topTextView?.id = topTextViewId
        // set styles
        val top = topTextView
        val bottom = bottomTextView
        // Styles are applied only when both children were found in the layout.
        if (top != null && bottom != null) {
            TextViewCompat.setTextAppearance(top, topTextStyle)
            TextViewCompat.setTextAppearance(bottom, bottomTextStyle)
        }
        // Recycled after the last read; typedArray must not be used past this point.
        typedArray.recycle()
    }

    /**
     * Does nothing if the top view was not found during init.
     */
    fun setTopText(text: String) {
        topTextView?.text = text
    }

}
