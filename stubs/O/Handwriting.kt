package O

import android.os.Build
import android.view.View
import android.view.inputmethod.InputMethodManager

/*
 * Compose foundation's stylus-handwriting pieces under their obfuscated names, as the handwriting trigger
 * collector (app.flow.TargetCollector kind 8) uses them: t_2 the text-input node (b its view, q() the
 * input method manager), h_2.a the API 34 starter (a(imm, view) = startStylusHandwriting).
 */

class t_2(@JvmField val b: View) {
    fun q(): InputMethodManager = b.context.getSystemService(InputMethodManager::class.java)!!
}

class h_2 private constructor() {
    fun a(inputMethodManager: InputMethodManager, view: View) {
        if (Build.VERSION.SDK_INT >= 33) {
            inputMethodManager.startStylusHandwriting(view)
        }
    }

    companion object {
        @JvmField val a = h_2()
    }
}
