/*
 * Converts a typed amount between two chosen units of length, area, volume or weight, using two
 * linked fields. Tapping a key view sends its label through formatInputText into whichever field
 * has focus. That field's TextWatcher parses the text, picks a converter by unitType and writes
 * the formatted result into the other field. Both directions read the same pair of unit selections
 * held by the view model, which showUnitSelector updates before it recomputes. Focus is the shared
 * switch: only the focused field drives a conversion, so writing into the other field never
 * converts back.
 */
package com.elvadex.universalrulermeasuringinstrument.module.home.unit

import android.content.res.ColorStateList
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.HapticFeedbackConstants
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.elvadex.universalrulermeasuringinstrument.R
import com.elvadex.universalrulermeasuringinstrument.data.bean.SelectBean
import com.elvadex.universalrulermeasuringinstrument.databinding.UnitActivityBinding
import com.elvadex.universalrulermeasuringinstrument.module.base.MYBaseFragment
import com.elvadex.universalrulermeasuringinstrument.util.SelectListDialog
import com.elvadex.universalrulermeasuringinstrument.util.formatAndAdjustCursor
import com.elvadex.universalrulermeasuringinstrument.util.removeDecimalSeparator
import com.rainy.dialog.DialogBuilder
import converter.AreaUnitConverter
import converter.LengthUnitConverter
import converter.VolumeUnitConverter
import converter.WeightUnitConverter
import java.math.BigDecimal
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Fragment behind the converter screen; binding.page exposes this instance to layout expressions,
 * which can call its public methods such as showUnitSelector.
 */
class UnitActivity : MYBaseFragment<UnitActivityBinding, UnitViewModel>() {
    companion object {
        const val DEFAULT_UNIT_TYPE = 0
    }

    /**
     * Chooses both the converter and the unit list: 0 length, 1 area, 2 volume, 3 weight. For any
     * other value the watchers return without writing, and showUnitSelector opens no dialog.
     */
    var unitType = DEFAULT_UNIT_TYPE
    /**
     * Both separators come from the default locale. DecimalFormat in formatValue uses the same
     * locale, so the text it writes can be read back by parseValue and regrouped by
     * formatInputText.
     */
    private val groupingSeparator = DecimalFormatSymbols.getInstance().groupingSeparator.toString()
    private val decimalSeparator = DecimalFormatSymbols.getInstance().decimalSeparator.toString()
    private val mViewModel: UnitViewModel by viewModel()

    override fun getViewModel(): UnitViewModel = mViewModel

    /** Reads a field's text back: grouping separators go and the decimal separator becomes a dot. */
    private fun parseValue(text: String) =
        text.replace(groupingSeparator, "").replace(decimalSeparator, ".").toDouble()

    /**
     * Display text for a converted amount: grouped, with up to 17 fraction digits and no trailing
     * zeros. In a comma-grouping locale 1234.5 gives "1,234.5" and 3.000 gives "3". FLOOR cuts any
     * digits past 17 toward negative infinity rather than rounding them.
     */
    private fun formatValue(value: BigDecimal): String {
        val format = DecimalFormat("#,##0.#################");
        format.roundingMode = java.math.RoundingMode.FLOOR
        return format.format(value);
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        topBar?.setTitle("单位换算")
        binding.lifecycleOwner = this@UnitActivity
        binding.page = this@UnitActivity
        // Both titles start on the first length unit to match unitType's default of 0. The view
        // model's selections are not set here.
        binding.tvTitleFirst.text =
            (viewModel.lengthUnits[0].name + "(" + viewModel.lengthUnits[0].unit + ")")
        binding.tvTitleSecond.text =
            (viewModel.lengthUnits[0].name + "(" + viewModel.lengthUnits[0].unit + ")")
        // The system keyboard stays hidden, so typing goes through the key views wired below and
        // formatInputText.
        binding.inputText1.setShowSoftInputOnFocus(false)
        binding.inputText2.setShowSoftInputOnFocus(false)
        // All four type buttons are greyed first, and then the next two lines highlight length to
        // match the default type.
        updateUnitButtons()
        binding.btnLength.backgroundTintList = ColorStateList.valueOf(0xFF0081FF.toInt())
        binding.btnLength.setTextColor(resources.getColor(R.color.white))
        // The tapped key view's label is the text inserted. If the second field lacks focus, the
        // first one is focused and used, so its watcher sees itself as focused when the text
        // changes.
        binding.setOnclickAdd {
            val field = if (binding.inputText2.isFocused) binding.inputText2
                else binding.inputText1.apply { requestFocus() }
            formatInputText(it, (it as TextView).text.toString(), field)
        }
        registerCallback {

        }
        binding.inputText1.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Empty text is skipped, so clearing this field leaves the other field's last
                // result in place.
                if (s.isNullOrEmpty()) return
                // Only the focused field converts. The setText on inputText2 below re-enters that
                // field's watcher, which stops at its own focus check, so the two watchers never
                // bounce values back and forth.
                if (binding.inputText1.isFocused) {
                    // The text must read as a number once separators are normalised; for example
                    // "1,234.5" in a comma-grouping locale becomes 1234.5.
                    val currentValue = parseValue(s.toString())
                    // Primary is the unit of this field and secondary is the unit of the other
                    // field. The same two selections serve every unit type.
                    val fromUnit = viewModel.getPrimaryLengthSelect().value?.name.toString()
                    val toUnit = viewModel.getSecondaryLengthSelect().value?.name.toString()
                    val result = when (unitType) {
                        0 -> LengthUnitConverter.convert(
                            currentValue,
                            fromUnit,
                            toUnit
                        )

                        1 -> AreaUnitConverter.convert(
                            currentValue,
                            fromUnit,
                            toUnit
                        )

                        2 -> VolumeUnitConverter.convert(
                            currentValue,
                            fromUnit,
                            toUnit
                        )

                        3 -> WeightUnitConverter.convert(
                            currentValue,
                            fromUnit,
                            toUnit
                        )

                        else -> return
                    }
                    // The result replaces the other field's whole text.
                    binding.inputText2.setText(formatValue(result))
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }

        })
        binding.inputText2.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.isNullOrEmpty()) return

                if (binding.inputText2.isFocused) {
                    val currentValue = parseValue(s.toString())
                    // This mirrors the first watcher with the units swapped: it converts secondary
                    // to primary and writes into inputText1.
                    val fromUnit = viewModel.getSecondaryLengthSelect().value?.name.toString()
                    val toUnit = viewModel.getPrimaryLengthSelect().value?.name.toString()
                    val result = when (unitType) {
                        0 -> LengthUnitConverter.convert(
                            currentValue,
                            fromUnit,
                            toUnit
                        )

                        1 -> AreaUnitConverter.convert(
                            currentValue,
                            fromUnit,
                            toUnit
                        )

                        2 -> VolumeUnitConverter.convert(
                            currentValue,
                            fromUnit,
                            toUnit
                        )

                        3 -> WeightUnitConverter.convert(currentValue, fromUnit, toUnit)
                        else -> return
                    }
                    binding.inputText1.setText(formatValue(result))
                }

            }

            override fun afterTextChanged(s: Editable?) {

            }

        })
    }

    /**
     * A type of 0 picks the unit for the first field, and any other value picks it for the second.
     * After a choice the matching title is updated and the source field's value is reconverted, so
     * the result matches the new unit at once.
     */
    fun showUnitSelector(type: Int) {
        val selectable: (SelectBean) -> Unit = selectable@{
            val tvTitle: TextView
            if (type == 0) {
                viewModel.getPrimaryLengthSelect().value = it
                tvTitle = binding.tvTitleFirst
            } else {
                viewModel.getSecondaryLengthSelect().value = it
                tvTitle = binding.tvTitleSecond
            }
            tvTitle.text = "${it.name}(${it.unit})"
            // When inputText1 is focused it is the source. Otherwise inputText2 is treated as the
            // source, even when neither field has focus.
            if (binding.inputText1.isFocused) {
                if (binding.inputText1.text.isNullOrEmpty()) return@selectable
                val currentValue = parseValue(binding.inputText1.text.toString())
                val fromUnit = viewModel.getPrimaryLengthSelect().value?.name.toString()
                val toUnit = viewModel.getSecondaryLengthSelect().value?.name.toString()
                // Unlike the watchers, any unitType above 2 falls to weight here. The dialog below
                // opens only for values 0 to 3.
                val result = when (unitType) {
                    0 -> LengthUnitConverter.convert(currentValue, fromUnit, toUnit)
                    1 -> AreaUnitConverter.convert(currentValue, fromUnit, toUnit)
                    2 -> VolumeUnitConverter.convert(currentValue, fromUnit, toUnit)
                    else -> WeightUnitConverter.convert(currentValue, fromUnit, toUnit)
                }
                // inputText2 is not focused here, so its watcher ignores this write.
                binding.inputText2.setText(formatValue(result))
            } else {
                if (binding.inputText2.text.isNullOrEmpty()) return@selectable
                val currentValue = parseValue(binding.inputText2.text.toString())
                val fromUnit = viewModel.getSecondaryLengthSelect().value?.name.toString()
                val toUnit = viewModel.getPrimaryLengthSelect().value?.name.toString()
                val result = when (unitType) {
                    0 -> LengthUnitConverter.convert(currentValue, fromUnit, toUnit)
                    1 -> AreaUnitConverter.convert(currentValue, fromUnit, toUnit)
                    2 -> VolumeUnitConverter.convert(currentValue, fromUnit, toUnit)
                    else -> WeightUnitConverter.convert(currentValue, fromUnit, toUnit)
                }
                // When inputText1 is not focused, its watcher ignores this write.
                binding.inputText1.setText(formatValue(result))
            }
        }
        // The list shown matches unitType. For any other value no dialog opens and no selection
        // changes.
        when (unitType) {
            0 -> DialogBuilder.create(SelectListDialog(viewModel.lengthUnits, selectable)).show(requireActivity())
            1 -> DialogBuilder.create(SelectListDialog(viewModel.areaUnits, selectable)).show(requireActivity())
            2 -> DialogBuilder.create(SelectListDialog(viewModel.volumeUnits, selectable)).show(requireActivity())
            3 -> DialogBuilder.create(SelectListDialog(viewModel.massUnits, selectable)).show(requireActivity())
        }

    }


    /**
     * Resets every type button to the same unselected tint and text colour. Callers then recolour
     * the active button, as onViewCreated does for length.
     */
    fun updateUnitButtons() {
        binding.btnLength.backgroundTintList = ColorStateList.valueOf(0xFFECEFF3.toInt())
        binding.btnLength.setTextColor(resources.getColor(R.color.color_9A9FAE))

        binding.btnArea.backgroundTintList = ColorStateList.valueOf(0xFFECEFF3.toInt())
        binding.btnArea.setTextColor(resources.getColor(R.color.color_9A9FAE))

        binding.btnVolume.backgroundTintList = ColorStateList.valueOf(0xFFECEFF3.toInt())
        binding.btnVolume.setTextColor(resources.getColor(R.color.color_9A9FAE))

        binding.btnWeight.backgroundTintList = ColorStateList.valueOf(0xFFECEFF3.toInt())
        binding.btnWeight.setTextColor(resources.getColor(R.color.color_9A9FAE))
    }

    /**
     * Inserts str at editText's cursor, regroups the whole text and places the cursor just after
     * the inserted text. A second decimal separator next to the cursor is refused.
     */
    fun formatInputText(view: View, str: String, editText: EditText) {
        //判断输入的是数字还是小数点
        val isValueInt = str.replace(groupingSeparator, "").toIntOrNull() != null
        // Runs on the main thread, where editText can be read and written.
        lifecycleScope.launch(Dispatchers.Main) {
            withContext(Dispatchers.Main) { view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP) }
            val currentStr = editText.text.toString()
            // Only selectionStart is used, so any selected range is not replaced and the text
            // after the cursor is kept.
            val selectionStart = editText.selectionStart
            // 光标前面的字符串
            val str1 = currentStr.subSequence(0, selectionStart).toString()
            // The prefix is formatted on its own so that its length gives the cursor position
            // after a separator key, used in the final setSelection.
            val str1Groups = str1.formatAndAdjustCursor(decimalSeparator, groupingSeparator)
            // 光标后面的字符串
            val str2 = currentStr.subSequence(selectionStart, currentStr.length).toString()
            // 字符串拼接
            val newStr = str1 + str + str2
            // 对拼接后的字符串进行 千位分割符 格式化
            val formattedText = newStr.formatAndAdjustCursor(decimalSeparator, groupingSeparator)

            withContext(Dispatchers.Main) {
                val text = editText.text.toString()
                val txtCursorPos = editText.text?.toString()?.length
                // This check runs only for a separator key when the text already holds a
                // separator. It then looks at the characters on each side of the cursor.
                if (str == decimalSeparator && text.contains(decimalSeparator) && txtCursorPos!! > 0) {
                    //当前输入的是小数点
                    val currentStrBeforeCursorLast =
                        if (selectionStart > 0 && ("0123456789\\" + decimalSeparator).contains(
                                text.substring(
                                    0,
                                    selectionStart
                                ).last()
                            )
                        ) {
                            val str = text.substring(0, selectionStart)
                            // The last character left of the cursor, after it passes through
                            // removeDecimalSeparator. It is checked below for a separator.
                            str.removeDecimalSeparator(decimalSeparator).last()
                        } else ""
                    val currentStrAfterCursorFirst =
                        if (selectionStart < text.length) {
                            val str = text.substring(selectionStart, text.length)
                            // The first character right of the cursor, read the same way.
                            str.removeDecimalSeparator(decimalSeparator).first()
                        } else ""
                    // A separator on either side of the cursor drops the key press. Both setText
                    // and setSelection are skipped, so the field stays as it was.
                    if (currentStrBeforeCursorLast.contains(decimalSeparator) || currentStrAfterCursorFirst.contains(
                            decimalSeparator
                        )
                    ) {
                        //当前已存在一个小数点
                        return@withContext
                    }
                }
                // Setting the text fires this field's watcher. editText was given focus in the key
                // handler, so the other field is reconverted.
                editText.setText(formattedText)
                // For a digit, the cursor moves by the inserted length plus any length change from
                // formatting. For example, "123" with the cursor at 3 plus "4" gives newStr
                // "1234"; if formatting yields "1,234", then 3 + (5 − 4) + 1 = 5, the end of the
                // text. For a separator, the cursor goes after the formatted prefix and str, so
                // "1,234" plus "." puts it at 6.
                if (isValueInt) editText.setSelection((selectionStart + (formattedText.length - newStr.length)) + str.length)
                else editText.setSelection((str1Groups + str).length)
            }
        }

    }
}
