/* Stand-in for the address wheel picker (package f6, its library not to be had): the view of dialog_city; here a plain layout. */
package f6

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class AddressWheel(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs)
