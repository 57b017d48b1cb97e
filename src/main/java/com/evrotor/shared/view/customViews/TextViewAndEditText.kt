/*
 * A compound view that pairs a title label with an editable field, both inflated from a layout
 * into this ConstraintLayout. The three-argument constructor does the inflation, reads the title,
 * hint and initial text from XML attributes, and then passes the title and text through init.
 * Callers read the field with getText and attach behaviour through the setter methods, each of
 * which looks up the same edit field by id.
 */
package com.evrotor.shared.view.customViews

import android.content.Context
import android.text.InputType
import android.text.method.TransformationMethod
import android.util.AttributeSet
import android.view.inputmethod.EditorInfo
import androidx.constraintlayout.widget.ConstraintLayout
import com.evrotor.R
import com.evrotor.base.view.customviews.GivvyEditText
import com.evrotor.base.view.customviews.GivvyTextView
import unnamed.hideKeyboard

class TextViewAndEditText: ConstraintLayout  {

    constructor(context: Context) : this( context, null )

    constructor(context: Context, attrs: AttributeSet?) : this( context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int): super(context, attrs, defStyle){
        inflate(context, R.layout.text_view_and_edit_text, this)

        val a = context.obtainStyledAttributes(attrs, R.styleable.TextViewAndEditText)
        try {
            findViewById<GivvyTextView>(R.id.titleTextView).text= a.getString(R.styleable.TextViewAndEditText_titleText)
            findViewById<GivvyEditText>(R.id.rightEditText).setHint(a.getString(R.styleable.TextViewAndEditText_editTextHint))
            findViewById<GivvyEditText>(R.id.rightEditText).setText(a.getString(R.styleable.TextViewAndEditText_editText))
        }
        finally {
            a.recycle()
        }
        // This reads back the values just applied, so init here reapplies the attribute values;
        // callers can also call init later to replace both.
        init(findViewById<GivvyTextView>(R.id.titleTextView).text.toString(), findViewById<GivvyEditText>(R.id.rightEditText).text.toString())
    }

    fun init(titleText: String, editText: String){
        findViewById<GivvyTextView>(R.id.titleTextView).text = titleText
        findViewById<GivvyEditText>(R.id.rightEditText).setText(editText)
    }

    fun getText(): String{
        return findViewById<GivvyEditText>(R.id.rightEditText).text.toString()
    }

    /**
     * Runs the block only when the keyboard's Done action fires, after calling hideKeyboard on the
     * field. Returning true marks that action as handled, while any other action returns false so
     * the default editor handling still applies.
     */
    fun setEditListener(executionBlock: () -> Unit) {
        (findViewById<GivvyEditText>(R.id.rightEditText)).setOnEditorActionListener { _, actionId, _ ->
            return@setOnEditorActionListener when (actionId) {
                EditorInfo.IME_ACTION_DONE -> {
                    findViewById<GivvyEditText>(R.id.rightEditText).hideKeyboard()
                    executionBlock()
                    true
                }
                else -> {
                    false
                }
            }
        }
    }
    fun setEditTextOnTouchListener(executionBlock: () -> Unit){
        findViewById<GivvyEditText>(R.id.rightEditText).setOnTouchListener { _, _ ->
            findViewById<GivvyEditText>(R.id.rightEditText).hideKeyboard()
            executionBlock()
            // Returning true consumes every touch, so the field's own touch handling never runs,
            // and the block fires on each touch event, down and up alike.
            true
        }
    }

    fun setEditTextTransformationMethod(transformationMethod: TransformationMethod){
        findViewById<GivvyEditText>(R.id.rightEditText).transformationMethod = transformationMethod
    }

    fun setNumeral() {
        // Integer input that also accepts a sign; no decimal flag is set.
        findViewById<GivvyEditText>(R.id.rightEditText).inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_SIGNED
    }
}
