// The app's shared composables that R8 merged into app.transit.ui.ComposeHelpersKt (app code, written
// from their callers: the screens and the restart callbacks that replay their arguments).
// ComposeHelpersKt's members of the same names hand on to these. Content slots are the tree's
// Function2(composer, changed) lambdas; they get the wrapper of the current composer (p1.r_2.wrap).
@file:JvmName("ComposeHelpersUi")
@file:OptIn(ExperimentalMaterial3Api::class)

package app.transit.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.height
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Person
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LargeTopAppBar
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.composed
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.material3.OutlinedButton
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Switch
import androidx.compose.runtime.getValue
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.material3.LocalContentColor
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.isSpecified
import androidx.compose.ui.unit.sp
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import nl.infoplazamob.htm.R

private fun color(value: Long): Color = Color(value.toULong())

/** Runs one of the tree's content lambdas (Function2 of composer and changed flags) here. */
@Composable
private fun Slot(content: Function2<Any?, Any?, Any?>) {
    content.invoke(p1.r_2.wrap(currentComposer), 0)
}

/** A screen's top bar: a back arrow when onBack is given, the title, then the actions slot. */
@Composable
fun TitleBar(title: String, onBack: Function0<Any?>?, actions: Function2<Any?, Any?, Any?>?) {
    TopAppBar(
        title = { Text(text = title, maxLines = 1, overflow = TextOverflow.Ellipsis) },
        navigationIcon = {
            if (onBack != null) {
                IconButton(onClick = { onBack.invoke() }) {
                    Icon(painterResource(R.drawable.ic_arrow_back), contentDescription = stringResource(R.string.back))
                }
            }
        },
        actions = { if (actions != null) Slot(actions) },
    )
}

/**
 * A rounded label card (the weather and the disruption count on the home header): an icon and a
 * text in contentColor on background, with a 1 dp border in borderColor, moved by offset (a
 * packed DpOffset); keepIconColours leaves a coloured image (a weather icon) as drawn, else the
 * icon takes contentColor. A tap runs onClick.
 */
@Composable
fun TripCard(
    modifier: Modifier?,
    label: String,
    iconRes: Int,
    contentColor: Long,
    offset: Long,
    borderColor: Long,
    background: Long,
    keepIconColours: Boolean,
    onClick: Function0<Any?>,
) {
    val dpOffset = DpOffset(java.lang.Float.intBitsToFloat((offset ushr 32).toInt()).dp, java.lang.Float.intBitsToFloat(offset.toInt()).dp)
    Surface(
        onClick = { onClick.invoke() },
        modifier = (modifier ?: Modifier).offset(dpOffset.x, dpOffset.y),
        shape = RoundedCornerShape(50),
        color = color(background),
        contentColor = color(contentColor),
        border = BorderStroke(1.dp, color(borderColor)),
    ) {
        Row(
            modifier = Modifier.padding(horizontal = 12.dp, vertical = 6.dp),
            horizontalArrangement = Arrangement.spacedBy(6.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Image(
                painter = painterResource(iconRes),
                contentDescription = null,
                modifier = Modifier.size(20.dp),
                colorFilter = if (keepIconColours) null else ColorFilter.tint(color(contentColor)),
            )
            Text(text = label, style = MaterialTheme.typography.labelLarge, maxLines = 1)
        }
    }
}

/**
 * A text with the given colour, style, line limit, line height (packed TextUnit) and alignment
 * (TextAlign's value); an unspecified colour takes the style's.
 */
@Composable
@JvmName("StyledText")
fun StyledText(modifier: Modifier?, text: String, color: Long, maxLines: Int, style: TextStyle?, lineHeight: TextUnit, textAlign: TextAlign) {
    Text(
        text = text,
        modifier = modifier ?: Modifier,
        color = color(color),
        maxLines = if (maxLines > 0) maxLines else Int.MAX_VALUE,
        overflow = TextOverflow.Ellipsis,
        lineHeight = lineHeight,
        textAlign = if (textAlign in TextAlign.values()) textAlign else TextAlign.Unspecified,
        style = style ?: MaterialTheme.typography.bodyMedium,
    )
}

/**
 * A top bar surface in the given colour that casts a shadow of the given elevation over the
 * content scrolled under it (more once the scroll behaviour has scrolled), holding content inside
 * the given padding, at least minHeight high.
 */
@Composable
fun TopBarWithShadow(
    padding: PaddingValues,
    modifier: Modifier?,
    elevation: Float,
    color: Long,
    minHeight: Float,
    scrollBehavior: TopAppBarScrollBehavior?,
    content: Function2<Any?, Any?, Any?>,
) {
    val scrolled = scrollBehavior != null && scrollBehavior.state.overlappedFraction > 0.01f
    Surface(
        modifier = modifier ?: Modifier,
        color = color(color),
        shadowElevation = if (scrolled) (elevation * 2).dp else elevation.dp,
    ) {
        Box(
            modifier = Modifier.padding(padding).heightInMin(minHeight),
            contentAlignment = Alignment.CenterStart,
        ) {
            Slot(content)
        }
    }
}

private fun Modifier.heightInMin(min: Float): Modifier = heightIn(min = min.dp)

/**
 * A top bar that collapses while the content scrolls (the scroll behaviour's): expandedHeight high
 * with the title large, collapsedHeight when scrolled; the navigation and actions slots beside it.
 */
@Composable
fun collapsingTopAppBar(
    modifier: Modifier?,
    scrollBehavior: TopAppBarScrollBehavior?,
    expandedHeight: Float,
    collapsedHeight: Float,
    title: Function2<Any?, Any?, Any?>,
    navigationIcon: Function2<Any?, Any?, Any?>?,
    actions: Function2<Any?, Any?, Any?>?,
) {
    LargeTopAppBar(
        title = { Slot(title) },
        modifier = modifier ?: Modifier,
        navigationIcon = { if (navigationIcon != null) Slot(navigationIcon) },
        actions = { if (actions != null) Slot(actions) },
        collapsedHeight = if (collapsedHeight > 0f) collapsedHeight.dp else TopAppBarDefaults.LargeAppBarCollapsedHeight,
        expandedHeight = if (expandedHeight > 0f) expandedHeight.dp else TopAppBarDefaults.LargeAppBarExpandedHeight,
        scrollBehavior = scrollBehavior,
    )
}

/**
 * The home header (ComposeHelpersKt.topBar, as PlannerScaffoldContent calls it): the header image
 * (title) under the whole header, the overlay box (navigationIcon) and the header's bar (actions:
 * the logo, the weather and the disruption count) over it. The header shrinks from its expanded to
 * its collapsed height as the home list scrolls (heights 0 stand for the defaults); collapsed, the
 * bar still shows.
 */
@Composable
fun HomeHeaderBar(
    modifier: Modifier?,
    scrollBehavior: TopAppBarScrollBehavior?,
    expandedHeight: Float,
    collapsedHeight: Float,
    image: Function2<Any?, Any?, Any?>,
    overlay: Function2<Any?, Any?, Any?>?,
    bar: Function2<Any?, Any?, Any?>?,
) {
    val expanded = if (expandedHeight > 0f) expandedHeight.dp else 200.dp
    val collapsed = if (collapsedHeight > 0f) collapsedHeight.dp else 96.dp
    val density = androidx.compose.ui.platform.LocalDensity.current
    val limit = with(density) { (collapsed - expanded).toPx() }
    val state = scrollBehavior?.state
    androidx.compose.runtime.SideEffect {
        if (state != null && state.heightOffsetLimit != limit) state.heightOffsetLimit = limit
    }
    val offset = with(density) { (state?.heightOffset ?: 0f).toDp() }
    Box(modifier = (modifier ?: Modifier).fillMaxWidth().height(expanded + offset).clipToBounds()) {
        Slot(image)
        if (overlay != null) Slot(overlay)
        if (bar != null) Slot(bar)
    }
}

/** A round (or shaped) button of the given size in the given colour holding content; a tap runs onClick. */
@Composable
fun TimeOffsetLabel(modifier: Modifier?, size: Float, onClick: Function0<Any?>, color: Long, shape: Shape, content: Function2<Any?, Any?, Any?>) {
    Box(
        modifier = (modifier ?: Modifier).size(size.dp).clip(shape).background(color(color)).clickable { onClick.invoke() },
        contentAlignment = Alignment.Center,
    ) {
        Slot(content)
    }
}

/** A caption: small text in the scheme's secondary content colour. */
@Composable
fun Caption(text: String) {
    Text(text = text, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
}

/**
 * A screen's top bar with a back arrow: onBack when given, else back on the navigator's stack; the
 * actions slot (a tree Function3 of the row scope, composer and changed flags) at its end.
 */
@Composable
fun TopBar(
    title: String,
    navigator: com.ramcosta.composedestinations.navigation.DestinationsNavigator?,
    onBack: Function0<Any?>?,
    modifier: Modifier?,
    actions: Function3<Any?, Any?, Any?, Any?>?,
) {
    TopAppBar(
        title = { Text(text = title, maxLines = 1, overflow = TextOverflow.Ellipsis) },
        modifier = modifier ?: Modifier,
        navigationIcon = {
            if (onBack != null || navigator != null) {
                IconButton(onClick = { if (onBack != null) onBack.invoke() else navigator?.popBackStack() }) {
                    Icon(painterResource(R.drawable.ic_arrow_back), contentDescription = stringResource(R.string.back))
                }
            }
        },
        actions = { if (actions != null) actions.invoke(this, p1.r_2.wrap(currentComposer), 0) },
    )
}

/** How many of the three places an occupancy fills: none for no data. */
private fun occupancyLevel(occupancy: app.planner2.Occupancy): Int = when (occupancy) {
    app.planner2.Occupancy.NO_PEOPLE -> 0
    app.planner2.Occupancy.ONE_PERSON -> 1
    app.planner2.Occupancy.TWO_PERSONS -> 2
    app.planner2.Occupancy.FULL -> 3
    app.planner2.Occupancy.NO_DATA -> -1
}

@Composable
private fun occupancyColor(level: Int): Color = when (level) {
    0, 1 -> Color(0xFF2E7D32)
    2 -> Color(0xFFE8A317)
    else -> MaterialTheme.colorScheme.error
}

/**
 * A vehicle's occupancy as three person figures, as many in the level's colour as the vehicle is
 * full (green quiet, amber busy, red full), the rest faint; nothing when there is no data.
 */
@Composable
fun occupancyIcon(occupancy: app.planner2.Occupancy, modifier: Modifier?) {
    val level = occupancyLevel(occupancy)
    if (level < 0) return
    val faint = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.25f)
    Row(modifier = modifier ?: Modifier, horizontalArrangement = Arrangement.spacedBy((-4).dp)) {
        for (place in 1..3) {
            Icon(Icons.Filled.Person, contentDescription = null, modifier = Modifier.size(16.dp), tint = if (place <= level) occupancyColor(level) else faint)
        }
    }
}

/** The compact occupancy mark: one person figure in the level's colour; nothing when there is no data. */
@Composable
fun occupancyIcon2(occupancy: app.planner2.Occupancy, modifier: Modifier?) {
    val level = occupancyLevel(occupancy)
    if (level < 0) return
    Icon(Icons.Filled.Person, contentDescription = null, modifier = (modifier ?: Modifier).size(16.dp), tint = occupancyColor(level))
}

/** An empty square gap of the given size (dp): spaces the items of a row or a column alike. */
@Composable
fun Gap(size: Float) {
    androidx.compose.foundation.layout.Spacer(modifier = Modifier.size(size.dp))
}

/** A TextUnit's packed form as q3.n_2 holds it: the unit type in the high 32 bits, the value's bits below. */
private fun packText(unit: TextUnit): Long {
    val type = when {
        unit.isSp -> 1L shl 32
        unit.isEm -> 2L shl 32
        else -> 0L
    }
    return type or (unit.value.toRawBits().toLong() and 0xffffffffL)
}

private fun unpackText(packed: Long): TextUnit {
    val value = java.lang.Float.intBitsToFloat(packed.toInt())
    return when (packed ushr 32) {
        1L -> value.sp
        2L -> value.em
        else -> TextUnit.Unspecified
    }
}

/**
 * StyledText that shrinks to fit: the font starts at the style's size, and each layout that shows
 * the overflow that mode names (the last line ellipsized, or any visual overflow) multiplies it by
 * scale (app.startup2.AutoSizeOnLayout does the measuring).
 */
@Composable
@JvmName("AutoSizeText")
fun AutoSizeText(
    modifier: Modifier?,
    text: String,
    color: Long,
    maxLines: Int,
    style: TextStyle?,
    lineHeight: TextUnit,
    textAlign: TextAlign,
    mode: app.startup2.TextOverflowState,
    scale: Float,
) {
    val baseStyle = style ?: MaterialTheme.typography.bodyMedium
    val startSize = if (baseStyle.fontSize.isSpecified) baseStyle.fontSize else 14.sp
    val fontSize = remember(text, startSize) { mutableStateOf<Any?>(q3.n_2(packText(startSize))) }
    val lineCount = remember(text) { mutableIntStateOf(0) }
    val lines = if (maxLines > 0) maxLines else Int.MAX_VALUE
    val onLayout = app.startup2.AutoSizeOnLayout(mode, scale, lines, fontSize, lineCount)
    Text(
        text = text,
        modifier = modifier ?: Modifier,
        color = color(color),
        maxLines = lines,
        overflow = TextOverflow.Ellipsis,
        lineHeight = lineHeight,
        textAlign = if (textAlign in TextAlign.values()) textAlign else TextAlign.Unspecified,
        style = baseStyle.copy(fontSize = unpackText((fontSize.value as q3.n_2).a)),
        onTextLayout = { onLayout.invoke(it) },
    )
}

@Composable
private fun deviationColor(status: app.planner2.DeviationStatus): Color = when (status) {
    app.planner2.DeviationStatus.Late -> MaterialTheme.colorScheme.error
    app.planner2.DeviationStatus.Early -> Color(0xFFE8A317)
    app.planner2.DeviationStatus.OnTime -> Color(0xFF2E7D32)
    app.planner2.DeviationStatus.Unknown -> LocalContentColor.current
}

/**
 * A departure's time (the realtime one when known) in the deviation's colour; with showOffset and a
 * planned time that differs, the planned time follows struck through.
 */
@Composable
fun DepartureTimeLabel(modifier: Modifier?, time: String, plannedIfChanged: String?, status: app.planner2.DeviationStatus, showOffset: Boolean) {
    Row(modifier = modifier ?: Modifier, horizontalArrangement = Arrangement.spacedBy(4.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(text = time, color = deviationColor(status), style = MaterialTheme.typography.bodyMedium, maxLines = 1)
        if (showOffset && plannedIfChanged != null) {
            Text(
                text = plannedIfChanged,
                style = MaterialTheme.typography.bodySmall.copy(textDecoration = TextDecoration.LineThrough),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                maxLines = 1,
            )
        }
    }
}

/** The planned time, and with showOffset the realtime offset in minutes ("+3") in the deviation's colour. */
@Composable
fun TimeOffsetLabel(modifier: Modifier?, planned: String, offset: String?, status: app.planner2.DeviationStatus, showOffset: Boolean) {
    Row(modifier = modifier ?: Modifier, horizontalArrangement = Arrangement.spacedBy(4.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(text = planned, style = MaterialTheme.typography.bodyMedium, maxLines = 1)
        if (showOffset && offset != null) {
            Text(text = offset, color = deviationColor(status), style = MaterialTheme.typography.bodySmall, maxLines = 1)
        }
    }
}

/** A thin full-width line between list items. */
@Composable
fun Separator(modifier: Modifier?) {
    HorizontalDivider(modifier = (modifier ?: Modifier).fillMaxWidth())
}

/**
 * A card lifted by elevation (dp; negative for the default) that runs onClick when tapped while
 * enabled; content is a tree Function3 of the column scope, composer and changed flags.
 */
@Composable
fun ClickableCard(elevation: Float, enabled: Boolean, onClick: Function0<Any?>, content: Function3<Any?, Any?, Any?, Any?>) {
    Card(
        onClick = { onClick.invoke() },
        enabled = enabled,
        elevation = if (elevation >= 0f) CardDefaults.cardElevation(defaultElevation = elevation.dp) else CardDefaults.cardElevation(),
    ) {
        content.invoke(this, p1.r_2.wrap(currentComposer), 0)
    }
}

/** A row of dots, one a page of the pager, the current page's in the primary colour. */
@Composable
fun PagerIndicators(pagerState: PagerState, dotSize: Float, spacing: Float, padding: Float) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(padding.dp),
        horizontalArrangement = Arrangement.spacedBy(spacing.dp, Alignment.CenterHorizontally),
    ) {
        val faint = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.25f)
        for (page in 0 until pagerState.pageCount) {
            Box(
                modifier = Modifier.size(dotSize.dp).clip(CircleShape)
                    .background(if (page == pagerState.currentPage) MaterialTheme.colorScheme.primary else faint),
            )
        }
    }
}

/** A shape (a rectangle when none is given) filled with color at alpha, moving to a new colour over durationMillis. */
@Composable
fun TransitionBackground(modifier: Modifier?, color: Long, alpha: Float, durationMillis: Int, shape: Shape?) {
    val shown by animateColorAsState(targetValue = color(color), animationSpec = tween(durationMillis = durationMillis.coerceAtLeast(0)), label = "background")
    Box(modifier = (modifier ?: Modifier).background(shown.copy(alpha = alpha * shown.alpha), shape ?: RectangleShape))
}

/** A switch showing checked; while enabled a tap hands the new value to onCheckedChange. */
@Composable
fun ToggleOption(checked: Boolean, enabled: Boolean, onCheckedChange: Function1<Any?, Any?>) {
    Switch(checked = checked, onCheckedChange = { onCheckedChange.invoke(it) }, enabled = enabled)
}

/** A form's error message in the error colour, after the error mark when withIcon, centred when centered. */
@Composable
fun ErrorStateView(modifier: Modifier?, message: String, withIcon: Boolean, centered: Boolean) {
    val tint = MaterialTheme.colorScheme.error
    Row(
        modifier = (modifier ?: Modifier).fillMaxWidth().padding(vertical = 4.dp),
        horizontalArrangement = if (centered) Arrangement.spacedBy(6.dp, Alignment.CenterHorizontally) else Arrangement.spacedBy(6.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (withIcon) {
            Icon(Icons.Filled.Warning, contentDescription = null, tint = tint, modifier = Modifier.size(16.dp))
        }
        Text(text = message, color = tint, style = MaterialTheme.typography.bodySmall, textAlign = if (centered) TextAlign.Center else TextAlign.Start)
    }
}

/** The clear button at the end of a text field. */
@Composable
fun ClearFieldButton(onClick: Function0<Any?>) {
    IconButton(onClick = { onClick.invoke() }) {
        Icon(Icons.Filled.Clear, contentDescription = stringResource(R.string.clear))
    }
}

/** A settings row: the icon (a drawable id when given, else the vector), the label; a tap runs onClick. */
@Composable
fun SettingsItem(modifier: Modifier?, iconRes: Int?, icon: ImageVector?, label: String, onClick: Function0<Any?>) {
    Row(
        modifier = (modifier ?: Modifier).fillMaxWidth().clickable { onClick.invoke() }.padding(horizontal = 16.dp, vertical = 14.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (iconRes != null) {
            Icon(painterResource(iconRes), contentDescription = null, modifier = Modifier.size(24.dp))
        } else if (icon != null) {
            Icon(icon, contentDescription = null, modifier = Modifier.size(24.dp))
        }
        Text(text = label, style = MaterialTheme.typography.bodyLarge)
    }
}

/** A small outlined button holding a short text; a tap runs onClick while enabled. */
@Composable
fun InfoLine(text: String, onClick: Function0<Any?>, enabled: Boolean) {
    OutlinedButton(onClick = { onClick.invoke() }, enabled = enabled, contentPadding = PaddingValues(horizontal = 8.dp)) {
        Text(text = text, style = MaterialTheme.typography.titleMedium)
    }
}

/** An optional title over the value (in valueColor unless unspecified), an optional subtitle below; tappable with onClick. */
@Composable
fun LabeledText(title: String?, value: String, valueColor: Long, onClick: Function0<Any?>?, subtitle: String?) {
    androidx.compose.foundation.layout.Column(
        modifier = if (onClick != null) Modifier.clickable { onClick.invoke() } else Modifier,
        verticalArrangement = Arrangement.spacedBy(2.dp),
    ) {
        if (title != null) {
            Text(text = title, style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
        Text(text = value, style = MaterialTheme.typography.bodyLarge, color = color(valueColor))
        if (subtitle != null) {
            Text(text = subtitle, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}

/** Logs a view of the screen while this is composed: ScreenEnterEffect on enter, its exit handler on leaving. */
@Composable
fun ScreenViewEffect(screen: app.net.ScreenKey, variant: Int) {
    DisposableEffect(screen) {
        app.compose.callbacks.ScreenEnterEffect(screen, variant).invoke(this) as DisposableEffectResult
    }
}

/** An order message's colour by type: failure in the error colour, success green, the rest in the primary colour. */
@Composable
fun messageTypeColor(type: app.ordering.MessageType): Long {
    val shown = when (type) {
        app.ordering.MessageType.Failure -> MaterialTheme.colorScheme.error
        app.ordering.MessageType.Success -> Color(0xFF2E7D32)
        app.ordering.MessageType.Information, app.ordering.MessageType.Loading -> MaterialTheme.colorScheme.primary
    }
    return shown.value.toLong()
}

/** This modifier, plus a focus request made once the element enters the composition. */
fun focusOnEnter(modifier: Modifier): Modifier = modifier.composed {
    val requester = remember { FocusRequester() }
    LaunchedEffect(requester) { requester.requestFocus() }
    Modifier.focusRequester(requester)
}

/**
 * A line across the modifier's width, thickness dp thick (0 or less: the divider's default) in
 * color (a packed Color; null: the divider's default).
 */
@Composable
fun Divider(modifier: Modifier?, thickness: Float, color: Long?) {
    HorizontalDivider(
        modifier = modifier ?: Modifier,
        thickness = if (thickness > 0f) thickness.dp else androidx.compose.material3.DividerDefaults.Thickness,
        color = if (color != null) color(color) else androidx.compose.material3.DividerDefaults.color,
    )
}

/** A message shown in place of an empty list: the text centred, topPadding dp below the top. */
@Composable
fun EmptyMessage(text: String, modifier: Modifier?, style: TextStyle?, topPadding: Float) {
    Text(
        text = text,
        modifier = (modifier ?: Modifier).fillMaxWidth().padding(start = 16.dp, top = topPadding.dp, end = 16.dp),
        style = style ?: MaterialTheme.typography.bodyMedium,
        textAlign = TextAlign.Center,
    )
}

/** A dashed line down the middle of [modifier]'s area: [strokeWidth] px wide, dashes and gaps as [intervals] (px). */
@Composable
fun DashedLine(modifier: Modifier?, strokeWidth: Float, color: Long, intervals: FloatArray) {
    androidx.compose.foundation.Canvas(modifier = modifier ?: Modifier) {
        val x = size.width / 2
        drawLine(color(color), androidx.compose.ui.geometry.Offset(x, 0f), androidx.compose.ui.geometry.Offset(x, size.height),
            strokeWidth, pathEffect = androidx.compose.ui.graphics.PathEffect.dashPathEffect(intervals))
    }
}
