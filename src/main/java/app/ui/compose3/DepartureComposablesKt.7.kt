package app.ui.compose3

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.PointF
import android.graphics.RectF
import android.net.ConnectivityManager
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.ContextCompat
import app.account.UserAccountPersonalDataForm
import app.card.ActionItem
import app.card.ActionLambda
import app.icons.ResourceRefs
import app.departures4.DeferredAction
import map.geo.BoundingBox
import app.navigation.Navigator
import app.ui.FieldUpdateLambda
import app.ui.TextLambdas
import app.ui.ValidationHelper
import app.signup.KeyboardActionHandler
import app.transit.ui.DateField
import app.transit.ui.TextInputField
import app.transit.ui.isPackageInstalled
import app.transit.ui.isSelected
import app.transit.ui.showValidationError
import app.startup.UiHelpers
import app.ui.theme.TextStyles
import app.ui2.ContextAction
import app.ui2.navigateTo
import app.util.roundToDecimals
import java.util.Locale
import mobility.OperatorUiModel
import nl.infoplazamob.htm.R

@Composable
fun InfoLabel(operator: OperatorUiModel) {
    // Without a moreInfoUrl the label emits nothing.
    val moreInfoUrl = operator.moreInfoUrl ?: return
    val context = LocalContext.current
    val lambda = remember(context, moreInfoUrl) {
        ContextAction(4, context, moreInfoUrl)
    }
    Row(
        modifier = Modifier.clickable(onClick = lambda),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = b2.b_2.X,
    ) {
        Icon(
            painter = painterResource(id = R.drawable.ic_info),
            contentDescription = "",
            tint = MaterialTheme.colorScheme.primary,
        )
        // Locale.ROOT keeps the uppercasing independent of the device locale.
        val text = UiHelpers.resolveStringResource(ResourceRefs.sharedMoreInformation).uppercase(
            Locale.ROOT,
        )
        Text(
            text = text,
            color = MaterialTheme.colorScheme.primary,
            style = TextStyles.smallLabelStyle.copy(fontSize = 14.sp, fontWeight = i3.m_2.f),
        )
    }
}

/**
 * Button to open the operator's app, download it, or open its website.
 */
@Composable
fun ActionLink(
    operatorUiModel: OperatorUiModel,
    onLaunchErrorDialog: ((String, String) -> Unit)? = null,
) {
    val applicationId = operatorUiModel.discoveryUriAndroid?.let { oi.n_2.B0("://", it) }
    val context = LocalContext.current
    // Priority: installed app first, then store link, then website. When none applies, no button
    // is emitted.
    val item = when {
        applicationId != null &&
                context.isPackageInstalled(applicationId) -> {
            val lambda = remember(operatorUiModel, onLaunchErrorDialog, context, applicationId) {
                DeferredAction(
                    onLaunchErrorDialog,
                    operatorUiModel,
                    context,
                    applicationId,
                    12,
                )
            }
            ActionItem(
                UiHelpers.resolveStringResource(
                    ResourceRefs.viewUsingApp,
                ), lambda,
            )
        }

        operatorUiModel.storeUriAndroid != null -> {
            val lambda = remember(operatorUiModel, onLaunchErrorDialog, context) {
                ActionLambda(onLaunchErrorDialog, operatorUiModel, context, 0)
            }
            ActionItem(UiHelpers.resolveStringResource(ResourceRefs.downloadApp), lambda)
        }

        operatorUiModel.webUri != null -> {
            val lambda = remember(operatorUiModel, onLaunchErrorDialog, context) {
                ActionLambda(onLaunchErrorDialog, operatorUiModel, context, 1)
            }
            ActionItem(UiHelpers.resolveStringResource(ResourceRefs.rentOnline), lambda)
        }

        else -> null
    } ?: return
    val modifier = Modifier
        .fillMaxWidth()
        .height(40.dp)
    val colors = ButtonDefaults
        .buttonColors(containerColor = MaterialTheme.colorScheme.primary)
    Button(
        item.action,
        modifier,
        colors = colors,
    ) {
        Text(text = item.label)
    }
}

/**
 * Empty spacer used as a placeholder.
 */
@Composable
fun PlaceholderBox() {
    Spacer(modifier = androidx.compose.foundation.layout.a_2.q(Modifier))
}

/**
 * Returns this value as a segment; throws if it is the closed marker.
 */
fun Any?.requireSegment(): vi.a0_2 {
    // Identity check against the marker. Any other non-segment value fails at the cast below with
    // ClassCastException.
    if (this === vi.a_2.b) {
        throw IllegalStateException("Does not contain segment".toString())
    }
    return this as vi.a0_2
}

/**
 * Double-checked locking singleton accessor.
 */
fun getSingleton(): k4.h_2 {
    // The first read skips the lock once the instance exists. The second read inside the lock
    // stops two threads that both saw null from each creating one.
    return k4.h_2.c ?: synchronized(k4.h_2::class.java) {
        k4.h_2.c ?: k4.h_2().also {
            k4.h_2.c = it
        }
    }
}

/**
 * Square of side 20 centred on the point, e.g. (5, 5) gives left -5, top -5, right 15, bottom 15.
 */
fun inflateAroundPoint(point: PointF): RectF {
    val threshold = 10f
    val left = point.x - threshold
    val top = point.y - threshold
    val right = point.x + threshold
    val bottom = point.y + threshold
    return RectF(left, top, right, bottom)
}

fun createNetworkMonitor(context: Context, listener: d8.e_2): d8.f_2 {
    val cm = ContextCompat.getSystemService(context, ConnectivityManager::class.java)
    // Falls back to zc.e_2() when ConnectivityManager is unavailable or ACCESS_NETWORK_STATE is
    // not granted.
    return if (cm == null || (
            ContextCompat.checkSelfPermission(
                    context,
                    Manifest.permission.ACCESS_NETWORK_STATE
                )
            )
        != PackageManager.PERMISSION_GRANTED
    ) {
        zc.e_2()
    } else try {
        d8.h_2(cm, listener)
    } catch (e: Exception) {
        zc.e_2()
    }
}

fun BoundingBox.boundsContain(bounds: BoundingBox?): Boolean {
    // A missing bounds box never contains anything.
    if (bounds == null) return false
    val swLatSearch = southWest.latitude.roundToDecimals(3)
    val swLonSearch = southWest.longitude.roundToDecimals(3)
    val neLatSearch = northEast.latitude.roundToDecimals(3)
    val neLonSearch = northEast.longitude.roundToDecimals(3)

    val swLatBounds = bounds.southWest.latitude.roundToDecimals(3)
    val swLonBounds = bounds.southWest.longitude.roundToDecimals(3)
    val neLatBounds = bounds.northEast.latitude.roundToDecimals(3)
    val neLonBounds = bounds.northEast.longitude.roundToDecimals(3)

    // The receiver is inside bounds when each rounded edge lies within the rounded bounds.
    // Comparisons are inclusive, so equal edges count as contained.
    return swLatBounds <= swLatSearch && swLonBounds <= swLonSearch && neLatBounds >= neLatSearch && neLonBounds >= neLonSearch
}

// Computes the inverse of a 3x3 matrix from its adjugate; the result is not finite if the
// matrix is singular
fun invertMatrix3x3(m: FloatArray): FloatArray {
    // m is read column by column: m[0..2] is the first column, m[3..5] the second and m[6..8] the
    // third. At least 9 elements are required, or this throws ArrayIndexOutOfBoundsException.
    val (m11, m21, m31) = arrayOf(m[0], m[1], m[2])
    val (m12, m22, m32) = arrayOf(m[3], m[4], m[5])
    val (m13, m23, m33) = arrayOf(m[6], m[7], m[8])

    val cof11 = (m22 * m33) - (m32 * m23)
    val cof21 = (m31 * m23) - (m21 * m33)
    val cof31 = (m21 * m32) - (m31 * m22)

    // Expansion along the first row. The three cofactors also make up the first column of the
    // adjugate, so they are reused below. For diag(2, 4, 5), cof11 = 20 and the determinant is 40.
    val determinant = m11 * cof11 + m12 * cof21 + m13 * cof31

    // Transposed cofactors, stored in the same column-major order as the input. Each entry divided
    // by the determinant gives the inverse, e.g. 20 / 40 = 0.5 for diag(2, 4, 5).
    val adjoint = floatArrayOf(
        cof11,
        cof21,
        cof31, // col 1
        (m32 * m13) - (m12 * m33),
        (m11 * m33) - (m31 * m13),
        (m31 * m12) - (m11 * m32), // col 2
        (m12 * m23) - (m22 * m13),
        (m21 * m13) - (m11 * m23),
        (m11 * m22) - (m21 * m12)
    )

    // Sized to m.size while only 9 entries are written, so any extra input length stays 0 in the
    // result.
    val inverse = FloatArray(m.size)
    for (i in 0 until 9) {
        inverse[i] = adjoint[i] / determinant
    }
    return inverse
}

@Composable
fun ColumnScope.ValidationFields(
    userData: UserAccountPersonalDataForm, validationHelper: ValidationHelper,
    focusManager: FocusManager, onChanged: (UserAccountPersonalDataForm) -> Unit,
) = with(userData) {
    val validFirstName = validationHelper.validFirstName
    TextInputField(
        value = firstName,
        onValueChange = remember(onChanged, userData) {
            // Keyed on userData, so the update lambda always holds the current form instead of an
            // earlier one.
            FieldUpdateLambda(onChanged, userData, 3)
        },
        modifier = Modifier.fillMaxWidth(),
        isError = !validFirstName.isSelected(),
        lambdas = TextLambdas.firstLambda,
        events = KeyboardActions(
            onDone = remember(focusManager) { KeyboardActionHandler(focusManager, 8) },
        ),
        options = KeyboardOptions(imeAction = ImeAction.Next),
    )
    // Each error message is emitted directly after the field it belongs to, so the calls must stay
    // in this order.
    validFirstName.showValidationError()
    // The middle name has no validation and never shows an error state.
    TextInputField(
        value = middleName,
        onValueChange = remember(onChanged, userData) {
            FieldUpdateLambda(onChanged, userData, 4)
        },
        modifier = Modifier.fillMaxWidth(),
        lambdas = TextLambdas.secondLambda,
        events = KeyboardActions(
            onDone = remember(focusManager) { KeyboardActionHandler(focusManager, 9) },
        ),
        options = KeyboardOptions(imeAction = ImeAction.Next),
    )
    val validLastName = validationHelper.validLastName
    TextInputField(
        value = surname,
        onValueChange = remember(onChanged, userData) {
            FieldUpdateLambda(onChanged, userData, 5)
        },
        modifier = Modifier.fillMaxWidth(),
        isError = !validLastName.isSelected(),
        lambdas = TextLambdas.thirdLambda,
        events = KeyboardActions(
            onDone = remember(focusManager) { KeyboardActionHandler(focusManager, 10) },
        ),
        options = KeyboardOptions(imeAction = ImeAction.Next),
    )
    validLastName.showValidationError()
    val validBirthDate = validationHelper.validBirthDate
    DateField(
        value = dateOfBirth, focusManager = focusManager,
        hasError = !validBirthDate.isSelected(),
        onValueChange = remember(onChanged, userData) { FieldUpdateLambda(onChanged, userData, 6) }
    )
    validBirthDate.showValidationError()
}

@Composable
fun navigateToRoute(route: String?, navigator: Navigator) {
    navigateTo(route, navigator)
}

/**
 * Whether this value is the closed marker.
 */
fun Any?.isEmptySegment(): Boolean {
    // Identity comparison, so only the marker object itself matches, not an equal value.
    return this === vi.a_2.b
}

/**
 * Double-checked locking singleton accessor.
 */
fun getDefaultInstance(): a0.e_2 {
    // Same two-step check as getSingleton: the lock is taken only while no instance has been
    // stored yet.
    return a0.e_2.c ?: synchronized(a0.e_2::class.java) {
        a0.e_2.c ?: a0.e_2().also {
            a0.e_2.c = it
        }
    }
}
