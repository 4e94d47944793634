package app.ui.compose3

import android.os.Handler
import android.os.Looper
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import app.concurrent.MainExecutor
import app.concurrent.MainExecutorHolder
import app.graphics.IconPainter
import app.icons.ResourceRefs
import app.startup.UiHelpers
import app.transit.CornerAlignment
import app.transit.FavoriteStopQuery
import app.transit.ScreenState
import mobility.ExpandedMobility
import app.ui.buttons.ActionIconButton
import app.ui.icons.ActionIcons
import app.ui.input.ActionWrapper
import app.ui.sections.TitledSection
import app.ui.theme.TextStyles
import java.util.Locale
import ticket.RemainingTime
import ticket.TicketScanState

object DepartureComposablesKt {

    var instance: IconPainter? = null

    var keyboardArrowRightIcon: IconPainter? = null

    @Composable
    fun directionalAlignBox(
        query: FavoriteStopQuery,
        leading: Boolean,
        direction: LayoutDirection,
        reversed: Boolean,
        modifier: Modifier
    ) {
        // True when an odd number of leading, Rtl and reversed are set. For example, leading in
        // Ltr and not reversed aligns right, and flipping any one of the three moves it to the
        // left.
        val shouldAlignRight = if (leading) {
            (direction == LayoutDirection.Ltr && !reversed) ||
                    (direction == LayoutDirection.Rtl && reversed)
        } else {
            (direction == LayoutDirection.Ltr && reversed) ||
                    (direction == LayoutDirection.Rtl && !reversed)
        }
        // Read once in this composable and passed down to the panel content.
        val windowInfo = LocalWindowInfo.current
        renderPanel(
            query,
            if (shouldAlignRight) CornerAlignment.TopRight else CornerAlignment.TopLeft
        ) {
            DirectionalContent(windowInfo, modifier, shouldAlignRight, query, leading)
        }
    }

    // Lazily creates the shared main-thread executor (double-checked locking).
    fun getMainExecutor(): MainExecutor {
        val current = MainExecutorHolder.instance
        // Fast path that skips the lock once an executor exists.
        if (current != null) {
            return current
        }
        synchronized(MainExecutorHolder::class.java) {
            // Checked again under the lock so that two racing callers cannot each create an
            // executor.
            if (MainExecutorHolder.instance == null) {
                MainExecutorHolder.instance = MainExecutor(Handler(Looper.getMainLooper()))
            }
        }
        // By this point the field has been set, either by this thread or by the one that held the
        // lock first.
        return MainExecutorHolder.instance!!
    }

    @Composable
    fun contentCard(
        modifier: Modifier,
        onClick: () -> Unit,
        enabled: Boolean
    ) {
        Spacer(
            modifier = modifier
                .size(ScreenState.cardWidth, ScreenState.cardHeight)
                .composed {
                    // When enabled is false the spacer stays at its size but ignores clicks.
                    Modifier.clickable(
                        enabled = enabled,
                        onClick = onClick
                    )
                }
        )
    }

    fun wrapAction(action: () -> Unit): ActionWrapper = ActionWrapper(action)

    @Composable
    fun TicketItemRow(
        mobility: ExpandedMobility?,
        extraContent: (@Composable ColumnScope.() -> Unit)? = null,
        onAction: (() -> Unit)? = null,
        footer: (@Composable () -> Unit)? = null
    ) {
        Column(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.spacedBy(11.dp),
            horizontalAlignment = b2.b_2.Z
        ) {
            // A null mobility leaves the padded column empty.
            if (mobility != null) {
                val rentalLocation = mobility.rentalLocation
                val operator = mobility.operator
                val operatorTitle = operator.title
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(50.dp),
                    horizontalArrangement = v0.n_2.a,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    vehicleInfoRow(Modifier.weight(1f, true), rentalLocation, operator, operatorTitle)
                    if (onAction != null) {
                        // Keyed on onAction, so the button gets the same click lambda across
                        // recompositions until the callback changes.
                        val onActionClick = remember(onAction) { { onAction() } }
                        ActionIconButton(onClick = onActionClick, content = ActionIcons.icon)
                    }
                }
                // Runs in this Column's scope, placed between the vehicle row and the operator
                // name.
                extraContent?.invoke(this)
                Text(
                    text = operator.name.toString(),
                    modifier = Modifier.fillMaxWidth(),
                    color = m1.u2_2.a.current.q,
                    style = m1.md_2.a.current.k
                )
                OperatorDetails(operator)
                OperatorActions(operator, footer)
                ItemFooter()
            }
        }
    }

    @Composable
    fun insetsSpacer() {
        val insetsHolder = v0.i0_2.c()
        Spacer(
            modifier = Modifier.padding(
                bottom = insetsHolder.g.asPaddingValues().calculateBottomPadding()
            )
        )
    }

    /**
     * Column-major 3x3 product fs × fs1: element (row r, column c) sits at index c*3+r. Both
     * inputs need at least 9 values and are left untouched; the result is always a new array.
     */
    fun multiplyMatrix3x3(fs: FloatArray, fs1: FloatArray): FloatArray {
        val fs2: FloatArray = FloatArray(9)
        run {
            fs2[0] = fs[0] * fs1[0] + fs[3] * fs1[1] + fs[6] * fs1[2];
            fs2[1] = fs[1] * fs1[0] + fs[4] * fs1[1] + fs[7] * fs1[2];
            fs2[2] = fs[2] * fs1[0] + fs[5] * fs1[1] + fs[8] * fs1[2];

            fs2[3] = fs[0] * fs1[3] + fs[3] * fs1[4] + fs[6] * fs1[5];
            fs2[4] = fs[1] * fs1[3] + fs[4] * fs1[4] + fs[7] * fs1[5];
            fs2[5] = fs[2] * fs1[3] + fs[5] * fs1[4] + fs[8] * fs1[5];

            fs2[6] = fs[0] * fs1[6] + fs[3] * fs1[7] + fs[6] * fs1[8];
            fs2[7] = fs[1] * fs1[6] + fs[4] * fs1[7] + fs[7] * fs1[8];
            fs2[8] = fs[2] * fs1[6] + fs[5] * fs1[7] + fs[8] * fs1[8];
        }
        return fs2;
    }

    /**
     * Returns diag(fs) × fs1, so each row r of fs1 is multiplied by fs[r]. For example, fs = [2,
     * 1, 1] applied to the identity gives 2 at index 0 and 1 at indices 4 and 8. Only fs[0..2] are
     * read.
     */
    fun scaleMatrix3x3(fs: FloatArray, fs1: FloatArray): FloatArray {
        val fs2 = FloatArray(9)
        run {
            fs2[0] = fs1[0] * fs[0];
            fs2[1] = fs1[1] * fs[1];
            fs2[2] = fs1[2] * fs[2];

            fs2[3] = fs1[3] * fs[0];
            fs2[4] = fs1[4] * fs[1];
            fs2[5] = fs1[5] * fs[2];

            fs2[6] = fs1[6] * fs[0];
            fs2[7] = fs1[7] * fs[1];
            fs2[8] = fs1[8] * fs[2];
        }
        return fs2
    }

    @Composable
    fun ExpiredDateSection(expiredDate: RemainingTime) {
        Row(
            modifier = Modifier.padding(2.dp),
            horizontalArrangement = v0.n_2.f,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Hour
            val hourLabelShortStr = UiHelpers.resolveStringResource(
                ResourceRefs.hourShort
            )
            // Locale.ROOT keeps the uppercasing independent of the device language. Some locales,
            // such as Turkish, map i to a different capital.
            val hourLabelShort = hourLabelShortStr.uppercase(Locale.ROOT)
            val hourValue = expiredDate.hour.let { it }
            timeValue(hourValue, hourLabelShort)

            // Minute
            val minuteLabelShortStr = UiHelpers.resolveStringResource(
                ResourceRefs.minuteShort
            )
            val minuteLabelShort = minuteLabelShortStr.uppercase(Locale.ROOT)
            val minuteValue = expiredDate.minute

            timeValue(minuteValue, minuteLabelShort)

            // Second
            val secondLabelShortStr = UiHelpers.resolveStringResource(
                ResourceRefs.secondShort
            )
            val secondLabelShort = secondLabelShortStr.uppercase(Locale.ROOT)
            val secondValue = expiredDate.second

            timeValue(secondValue, secondLabelShort)
        }
    }

    fun transformVector3(
        matrix: FloatArray,
        vector: FloatArray
    ) {
        // Multiplies the column-major matrix by the vector in place. All three components are read
        // before any write, because the later rows need the original vector[0] and vector[1].
        // Writing in order without capturing them first would mix old and new values.
        vector[0].let { vector0 ->
            vector[1].let { vector1 ->
                vector[2].let { vector2 ->
                    (vector0 * matrix.get(0)).plus(vector1 * matrix.get(3)).plus(vector2 * matrix.get(6)).let {
                        vector[0] = it
                    }
                    (vector0 * matrix.get(1)).plus(vector1 * matrix.get(4)).plus(vector2 * matrix.get(7)).let {
                        vector[1] = it
                    }
                    (vector0 * matrix.get(2)).plus(vector1 * matrix.get(5)).plus(vector2 * matrix.get(8)).let {
                        vector[2] = it
                    }
                }
            }
        }
    }

    @Composable
    fun ThreeLineText(
        s1: String,
        s2: String,
        s3: String
    ) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(vertical = 6.dp),
            horizontalArrangement = v0.n_2.g,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = s1,
                style = TextStyles.bodyStyle
            )
            Row(
                horizontalArrangement = v0.n_2.a,
                verticalAlignment = b2.b_2.Q
            ) {
                Text(text = s2, style = TextStyles.bodyStyle)
                Spacer(modifier = Modifier.width(8.dp))
                Text(text = s3, style = TextStyles.bodyStyle)
            }
        }
    }

    fun dotColumn(
        x: Float,
        y0: Float,
        s: Float,
        v: FloatArray
    ): Float {
        // Row 0 of the column-major matrix v dotted with (x, y0, s), which is the first component
        // of v × (x, y0, s). With v as the identity the result is x.
        return x.times(v[0]).plus(y0.times(v[3])).plus(s.times(v[6]))
    }

    @Composable
    fun TicketDisplay(ticket: TicketScanState) {
        TitledSection(UiHelpers.resolveStringResource(ResourceRefs.ticketSectionTitle)) {
            InfoLabel(ticket)
        }
    }

}
