/*
 * Implements one Function1 whose invoke picks a callback by the integer kind fixed at
 * construction. Each branch casts the held target and the argument to the types it expects and
 * works only on those objects. The dispatcher keeps no state of its own, and all shared state
 * lives in the target. The branches cover drawing a border through a cached draw context and
 * consuming scroll deltas in pixel steps for several scroll states. They also forward completion
 * or failure, create a camera graph under a lock, update recovery and signing state, and format
 * self-references when a collection or map is turned into a string. A kind paired with a target of
 * the wrong type fails with ClassCastException.
 */
package app.core.model

import androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode
import async.CompletableSignal
import atomics.AtomicCounter
import camera.GraphProvider
import camera.SessionJobHolder
import cameras.ActiveCamera
import cameras.CameraActivated
import cameras.CameraController
import cameras.CameraSession
import channels.SendFailure
import checks.Preconditions
import collect.CollectionSizing
import collect.Iterables
import drawscope.DrawTransform as r_2
import drawcache.CacheDrawContext
import drawresult.DrawOutcome
import app.canvas.CanvasScope
import drawscope.DrawArea
import drawscope.DrawStyle
import drawscope.FillStyle
import drawscope.StrokeStyle
import effects.DisposeAction
import events.ChangeEvent
import filters.ValuePredicate
import foundation.BorderCache
import foundation.BorderNode
import foundation.OutlineDraw
import foundation.PixelScroller
import foundation.Radii
import foundation.RectBorderDraw
import foundation.RoundRectBorderDraw
import app.concurrent.Completer
import geometry.Point
import geometry.RoundedRect
import geometry.Sizes
import graph.GraphConfig
import graph.GraphId
import app.graphics.BitmapImage
import graphics.ColorTint
import graphics.ColorUtils as Colors
import graphics.GenericOutline
import graphics.GraphicsPath
import graphics.ImageConfig
import graphics.OutlineShape
import graphics.Paths
import graphics.RectOutline
import graphics.RoundedOutline
import selection.Anchor as HandleAnchor
import selection.HandleInfo
import handles.HandleSource
import handles.SelectionHandles
import java.io.IOException
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlin.math.ceil
import kotlin.math.min
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction as NodeVisitAction
import androidx.compose.ui.node.TraversableNode as VisitableNode
import lazygrid.GridLayout
import lazygrid.GridScrollState
import lazylist.ItemLookup
import lazylist.ListScrollState
import lazylist.MeasuredLayout
import mathutil.Ranges
import mathutil.SizeConversions
import kotlin.math.roundToInt
import org.json.JSONObject
import pipe.KeyLookup
import app.merchant2.MerchantRecoveryState
import app.merchant2.MerchantRecoveryStore
import app.merchant2.RealtimeConnection
import app.merchant2.Sha256Util
import rendering.CachedBorderDraw
import app.semantics.PropertySink
import app.merchant.NeedsSign
import signflow.NoDocument
import app.merchant.StateUpdater
import stream.StreamReader
import support.ListFactory
import support.RoundRectChecks
import app.admin.ApplymentScreenKt as SigningParser
import tasks.Cancellable
import textfield.Kind as HandleKind
import text.Scrubber
import text.TextScrollState
import transform.OffsetMapper
import units.Dimensions

/**
 * One function object serving many small callbacks; [kind] selects the callback and
 * [target] holds the value it works on.
 */
@Suppress("UNCHECKED_CAST")
class DispatchFunction(@JvmField val target: Any?, @JvmField val kind: Int) : Function1<Any?, Any?> {

    /**
     * Each branch returns its own result, and branches that only have side effects return Unit.
     * The generic casts are unchecked, so a wrong element type fails only later, where the value
     * is used.
     */
    override fun invoke(t: Any?): Any? = when (kind) {
        0 -> {
            // Kind 0 hands the state's current value and the source, run through the default
            // converter, to the target Function2.
            val wallpaperResult = t as WallpaperResult
            val value = wallpaperResult.state.value
            val converted = WallpaperMapping.defaults.converter.convert(wallpaperResult.source)
            (target as Function2<Any?, Any?, Any?>).invoke(value, converted)
            Unit
        }
        1 -> {
            // Kind 1 chooses a border draw for the cache draw context, based on the outline type,
            // the stroke width and whether the stroke covers the whole shape.
            val scope = t as CacheDrawContext
            val border = target as BorderNode
            val width = border.width
            val outcome: DrawOutcome
            // Drawing needs a non-negative scaled width and a non-empty smaller side; otherwise
            // the branch at the bottom returns SimpleDrawAction(8).
            if (scope.density() * width >= 0.0f && Sizes.minDimension(scope.params.size()) > 0.0f) {
                val strokeWidth: Float
                // A width of exactly zero gets a one-pixel stroke. Any other width is scaled by
                // density and rounded up, e.g. density 2.5 and width 1.5 give ceil(3.75) = 4.
                if (Dimensions.equal(border.width, 0.0f)) {
                    strokeWidth = 1.0f
                } else {
                    val currentWidth = border.width
                    strokeWidth = ceil(scope.density() * currentWidth)
                }
                val minDimension = Sizes.minDimension(scope.params.size())
                val two = 2f
                // Caps the stroke at half the smaller side, rounded up. For example, a 100x30 size
                // with a 20 px stroke gives min(20, 15) = 15.
                val strokeWidthPx = min(strokeWidth, ceil(minDimension / two))
                // Half the stroke is the inset that keeps a stroke centred on the border line
                // inside the bounds.
                val halfStroke = strokeWidthPx / two
                // Offset and size values are two floats packed into one long
                val topLeft = (halfStroke.toRawBits().toLong() shl 32) or (halfStroke.toRawBits().toLong() and 0xffffffffL)
                // Subtracting the full stroke removes half a stroke from each side. For example,
                // 100 wide with a 4 px stroke gives a 96 wide rectangle starting at x = 2.
                val borderWidth = Float.fromBits((scope.params.size() shr 32).toInt()) - strokeWidthPx
                val borderHeight = Float.fromBits((scope.params.size() and 0xffffffffL).toInt()) - strokeWidthPx
                val borderWidthBits = borderWidth.toRawBits().toLong()
                // Packs the inset size with the width in the high 32 bits and the height in the
                // low 32 bits.
                val borderSize = (borderHeight.toRawBits().toLong() and 0xffffffffL) or (borderWidthBits shl 32)
                val doubleStroke = strokeWidthPx * two
                // Because the stroke is capped at ceil(min/2), this is true only when that
                // rounding up pushes two strokes past the smaller side. For example, a side of 31
                // gives a stroke of 16, and 32 > 31.
                val fillArea = doubleStroke > Sizes.minDimension(scope.params.size())
                // Builds the outline for the current size and layout direction, with the scope
                // supplying density.
                val outline = border.shape.createOutline(scope.params.size(), scope.params.layoutDirection, scope)
                if (outline is GenericOutline) {
                    val brush = border.brush
                    if (fillArea) {
                        // When the stroke covers the shape, the whole outline is drawn with
                        // OutlineDraw(2, ...), and no offscreen image is needed.
                        outcome = scope.drawWith(OutlineDraw(2, outline, brush))
                    } else {
                        val config: Int
                        val tint: ColorTint?
                        if (brush != null) {
                            // A non-null brush gives a tint of its colour at full alpha and
                            // requests image config 1. A null brush requests config 0 and no tint.
                            val tintColor = Colors.withAlpha(1.0f, brush.color)
                            tint = ColorTint(tintColor, 5)
                            config = 1
                        } else {
                            config = 0
                            tint = null
                        }
                        val pathBounds = outline.path.bounds()
                        // The cache is created once per border node, and its path, image, canvas
                        // and scope are reused on later draws.
                        if (border.cache == null) {
                            border.cache = BorderCache()
                        }
                        val cache = border.cache!!
                        var borderPath = cache.borderPath
                        if (borderPath == null) {
                            borderPath = Paths.create()
                            cache.borderPath = borderPath
                        }
                        // Resetting first stops earlier geometry from building up in the reused
                        // path. The path bounds are then combined with the outline using op 0.
                        borderPath.reset()
                        GraphicsPath.addBounds(borderPath, pathBounds)
                        borderPath.combine(borderPath, outline.path, 0)
                        // The ref carries the finished image into the CachedBorderDraw created at
                        // the end of this branch.
                        val imageRef = Ref.ObjectRef<BitmapImage>()
                        val right = pathBounds.right
                        val left = pathBounds.left
                        // The image is sized to the path bounds rounded up. For example, left 0.2
                        // and right 10.5 give ceil(10.3) = 11 px.
                        val imageWidth = ceil(right - left).toInt()
                        val bottom = pathBounds.bottom
                        val top = pathBounds.top
                        val imageSize = (ceil(bottom - top).toInt().toLong() and 0xffffffffL) or (imageWidth.toLong() shl 32)
                        val drawCache = border.cache!!
                        var image = drawCache.image
                        var canvas = drawCache.canvas
                        val currentConfig = if (image != null) ImageConfig(image.config()) else null
                        val configMatches: Boolean
                        // A cached image whose config value is 0 counts as a match for any
                        // request. With a non-zero config, it matches only when its config equals
                        // the requested one. With no image, there is no match.
                        if (currentConfig == null || currentConfig.value != 0) {
                            val existingConfig = if (image != null) ImageConfig(image.config()) else null
                            configMatches = existingConfig != null && config == existingConfig.value
                        } else {
                            configMatches = true
                        }
                        // Reuse the cached image only if it is large enough and has a fitting config
                        if (image == null || canvas == null ||
                            (imageSize shr 32).toInt() > image.bitmap.width ||
                            (imageSize and 0xffffffffL).toInt() > image.bitmap.height ||
                            !configMatches
                        ) {
                            // A new image and canvas are made only when the cached one is missing,
                            // too small in either direction, or of a non-matching config. A reused
                            // image may therefore be larger than imageSize.
                            image = OutlineShape.createImage((imageSize shr 32).toInt(), (imageSize and 0xffffffffL).toInt(), config)
                            drawCache.image = image
                            canvas = OutlineShape.createCanvas(image)
                            drawCache.canvas = canvas
                        }
                        // The CanvasScope is also cached, so its draw params are shared between
                        // draws and must be restored afterwards.
                        var drawScope = drawCache.drawScope
                        if (drawScope == null) {
                            drawScope = CanvasScope()
                            drawCache.drawScope = drawScope
                        }
                        val drawSize = SizeConversions.toSize(imageSize)
                        val layoutDirection = scope.params.layoutDirection
                        val drawParams = drawScope.drawParams
                        // The scope's density, direction, canvas and size are saved here and put
                        // back after drawing, so the offscreen settings do not stay on the cached
                        // scope.
                        val previousDensity = drawParams.density
                        val previousLayoutDirection = drawParams.layoutDirection
                        val previousCanvas = drawParams.canvas
                        val previousSize = drawParams.size
                        drawParams.density = scope
                        drawParams.layoutDirection = layoutDirection
                        drawParams.canvas = canvas
                        drawParams.size = drawSize
                        // Saving here pairs with canvas.restore() after the drawing block.
                        canvas.save()
                        // Fills the draw area with Colors.baseline first, so content from an
                        // earlier draw in a reused image is covered within this area.
                        DrawArea.fillRect(drawScope, Colors.baseline, 0L, drawSize, 0.0f, 58)
                        // Shifts the path bounds' top-left corner to the image origin. The finally
                        // block below applies the opposite shift even if drawing throws.
                        val translateX = -left
                        val translateY = -top
                        val drawContext = drawScope.drawContext
                        (drawContext.transform as r_2).E(translateX, translateY)
                        try {
                            val path = outline.path
                            // The stroke is twice the border width and centred on the outline, so
                            // each side of the outline gets a full border width of paint.
                            val stroke = StrokeStyle(doubleStroke, 0.0f, 0, 0, 30)
                            val area: DrawArea = drawScope
                            DrawArea.drawPath(area, path, brush, 0.0f, stroke, 52)
                            val areaWidth = Float.fromBits((area.size() shr 32).toInt())
                            val one = 1f
                            // Each scale factor grows the area by one pixel about its centre. For
                            // example, a width of 100 gives 101/100 = 1.01.
                            val scaleX = (areaWidth + one) / Float.fromBits((area.size() shr 32).toInt())
                            val scaleY = (Float.fromBits((area.size() and 0xffffffffL).toInt()) + one) /
                                Float.fromBits((area.size() and 0xffffffffL).toInt())
                            val pivot = area.center()
                            val savedSize = drawContext.size()
                            // The scale applies only between this save and the restore in finally,
                            // which also puts the context size back.
                            drawContext.canvas().save()
                            try {
                                (drawContext.transform as r_2).D(scaleX, scaleY, pivot)
                                // Draws borderPath filled with the brush, since no stroke style is
                                // passed, under the slight scale.
                                DrawArea.drawPath(area, borderPath, brush, 0.0f, null, 28)
                            } finally {
                                drawContext.canvas().restore()
                                drawContext.setSize(savedSize)
                            }
                        } finally {
                            (drawContext.transform as r_2).E(-translateX, -translateY)
                        }
                        // Restores the offscreen canvas and then the four saved draw params, in
                        // the reverse of how they were set.
                        canvas.restore()
                        drawParams.density = previousDensity
                        drawParams.layoutDirection = previousLayoutDirection
                        drawParams.canvas = previousCanvas
                        drawParams.size = previousSize
                        // Prepares the bitmap for drawing before it is handed to the cached draw.
                        image.bitmap.prepareToDraw()
                        imageRef.element = image
                        // The final draw places the cached image at the path bounds and applies
                        // the optional tint.
                        outcome = scope.drawWith(CachedBorderDraw(pathBounds, imageRef, imageSize, tint))
                    }
                } else if (outline is RoundedOutline) {
                    val brush = border.brush
                    // A simple round rect is drawn with one stroke and a single corner radius,
                    // taken from the top-left corner.
                    val simple = RoundRectChecks.isSimple(outline.roundRect)
                    val roundRect = outline.roundRect
                    if (simple) {
                        val stroke = StrokeStyle(strokeWidthPx, 0.0f, 0, 0, 30)
                        val cornerRadius = roundRect.topLeftRadius
                        outcome = scope.drawWith(
                            RoundRectBorderDraw(fillArea, brush, cornerRadius, halfStroke, strokeWidthPx, topLeft, borderSize, stroke)
                        )
                    } else {
                        // A non-simple round rect is built as a path in the cached path object,
                        // starting from the outer rounded rectangle.
                        if (border.cache == null) {
                            border.cache = BorderCache()
                        }
                        val cache = border.cache!!
                        var borderPath = cache.borderPath
                        if (borderPath == null) {
                            borderPath = Paths.create()
                            cache.borderPath = borderPath
                        }
                        borderPath.reset()
                        GraphicsPath.addRoundRect(borderPath, roundRect)
                        if (!fillArea) {
                            // Cut the inner rounded rect out so only the border ring remains
                            val innerPath = Paths.create()
                            val innerRight = roundRect.width() - strokeWidthPx
                            val innerBottom = roundRect.height() - strokeWidthPx
                            val topLeftRadius = Radii.shrink(strokeWidthPx, roundRect.topLeftRadius)
                            val topRightRadius = Radii.shrink(strokeWidthPx, roundRect.topRightRadius)
                            val bottomLeftRadius = Radii.shrink(strokeWidthPx, roundRect.bottomLeftRadius)
                            val bottomRightRadius = Radii.shrink(strokeWidthPx, roundRect.bottomRightRadius)
                            // The RoundedRect constructor takes the bottom-right radius before the
                            // bottom-left one, and the arguments follow that order.
                            GraphicsPath.addRoundRect(
                                innerPath,
                                RoundedRect(
                                    strokeWidthPx, strokeWidthPx, innerRight, innerBottom,
                                    topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius
                                )
                            )
                            // Combines the inner path into borderPath with op 0, after the outer
                            // round rect was added.
                            borderPath.combine(borderPath, innerPath, 0)
                        }
                        // Draws the resulting path with OutlineDraw(1, ...).
                        outcome = scope.drawWith(OutlineDraw(1, borderPath, brush))
                    }
                } else {
                    // Only generic, rounded and rectangular outlines are supported, and any other
                    // outline type throws.
                    if (outline !is RectOutline) {
                        throw NoWhenBranchMatchedException()
                    }
                    val brush = border.brush
                    // A covering stroke fills the full size from the origin. Otherwise the
                    // rectangle is inset by half a stroke, e.g. 100x50 with a 4 px stroke is
                    // stroked at (2, 2) with a size of 96x46.
                    val rectTopLeft = if (fillArea) 0L else topLeft
                    val rectSize = if (fillArea) scope.params.size() else borderSize
                    val style: DrawStyle = if (fillArea) FillStyle.DEFAULT else StrokeStyle(strokeWidthPx, 0.0f, 0, 0, 30)
                    outcome = scope.drawWith(RectBorderDraw(brush, rectTopLeft, rectSize, style))
                }
            } else {
                // Reached when the scaled width is negative or the size is empty.
                outcome = scope.drawWith(SimpleDrawAction(8))
            }
            outcome
        }
        2 -> {
            val pageScrollOffset = t as Float
            val container = target as PixelScroller
            // Kind 2 adds the delta and the carried fractional remainder to the integer position,
            // then clamps the result to [0, max].
            val scrollOffset = container.position.get() + pageScrollOffset + container.remainder
            val newScrollOffset = Ranges.clamp(scrollOffset, 0.0f, container.maxPosition.get().toFloat())
            // True when clamping left the value unchanged.
            val scrollDistance = scrollOffset == newScrollOffset
            val oldScrollOffset = container.position
            val deltaX = newScrollOffset - oldScrollOffset.get()
            // Moves the position by whole pixels only and keeps the fraction for the next call.
            // For example, position 10, remainder 0.3 and delta 2.5 give 12.8, so the position
            // moves 3 to 13 and the remainder becomes -0.2.
            val scrollDeltaX = Math.round(deltaX)
            oldScrollOffset.set(oldScrollOffset.get() + scrollDeltaX)
            container.remainder = deltaX - scrollDeltaX
            // Reports the full input delta when nothing was clamped, otherwise the clamped
            // distance. In the example above with a max of 12, it returns 2.
            if (scrollDistance) pageScrollOffset else deltaX
        }
        3 -> {
            val flacExtractor = t as IOException
            val flacStreamMetadata = target as StreamReader
            // Kind 3 marks the reader as failed on any IOException, and the exception itself is
            // not kept.
            flacStreamMetadata.failed = true
            Unit
        }
        4 -> {
            val outputScheme = t as ChangeEvent
            val seakBarScrubber = target as Scrubber
            // Kind 4 refreshes the scrubber on any change event, whatever its contents.
            seakBarScrubber.refresh()
            Unit
        }
        5 -> {
            val contentChangeEvent = t as Point
            val flattenCollection = target as OffsetMapper
            // Kind 5 maps the packed point from the mapper's source to its destination and wraps
            // the result as a Point.
            val result = flattenCollection.map(flattenCollection.source, contentChangeEvent.packed, flattenCollection.destination)
            Point(result)
        }
        6 -> {
            val trackingFlow = t as Result<Any?>
            val exception = trackingFlow.exceptionOrNull()
            val listener = target as StateUpdater

            // Kind 6 handles a successful result, whose value must be a JSONObject. No merchant
            // info gives NoDocument, a status of to_be_signed or signing gives NeedsSign, and any
            // other status gives null.
            if (exception == null) {
                val needsSign = SigningParser.parseMerchantInfo(trackingFlow.getOrNull() as JSONObject)
                val sign = when {
                    needsSign == null -> NoDocument
                    needsSign.status == "to_be_signed" || needsSign.status == "signing" -> NeedsSign(needsSign)
                    else -> null
                }
                listener.invoke(sign)
            } else {
                // A failed result gives null, the same as an unrecognised status.
                listener.invoke(null)
            }
            Unit
        }
        7 -> {
            val onEventReceived = target as RealtimeConnection
            val result = t as Map<*, *>
            val store = MerchantRecoveryStore.INSTANCE
            val versionId = onEventReceived.connectionId
            // Kind 7 holds the store lock from the checks to the update, so no other update can
            // change the current state in between.
            synchronized(store) {
                // Only the connection that owns the current recovery state, while that state is
                // active, may write to it.
                if (MerchantRecoveryStore.current().owner != versionId || !MerchantRecoveryStore.current().active) {
                    throw IllegalStateException("Check failed.")
                }
                // The result keys must be exactly the set of resource names, with none missing and
                // none extra.
                if (result.keys != Iterables.toSet(Sha256Util.RESOURCE_NAMES)) {
                    throw IllegalStateException("Check failed.")
                }
                val config = MerchantRecoveryStore.current()
                // Each value is copied into a list in a LinkedHashMap, so the stored map keeps the
                // result's key order.
                val copied = LinkedHashMap<Any?, Any?>(CollectionSizing.capacityFor(result.size))
                for (entry in result.entries) {
                    copied[entry.key] = Iterables.toList(entry.value as Iterable<*>)
                }
                // The copy gets false for the boolean argument, the version increased by one (for
                // example 4 becomes 5) and the copied map.
                val copy = MerchantRecoveryState.copy(config, false, MerchantRecoveryStore.current().version + 1L, copied, 23)
                MerchantRecoveryStore.update(copy)
            }
            Unit
        }
        8 -> {
            val cause = t as Throwable?
            val boundsAnimator = target as Completer
            // Kind 8 completes the completer with null when there is no cause, cancels it on a
            // CancellationException and fails it with any other throwable.
            if (cause != null) {
                if (cause is CancellationException) {
                    boundsAnimator.cancel()
                } else {
                    boundsAnimator.fail(cause)
                }
            } else {
                boundsAnimator.complete(null)
            }
            Unit
        }
        // Kinds 9, 18 and 19 ignore the argument and return a new DisposeAction over the same
        // target, each with its own kind number.
        9 -> DisposeAction(target, 9)
        // Kind 10 ignores the argument and always returns the target.
        10 -> target
        11 -> {
            val paddingBottomDP = t as Int
            val maxAngle = target as ItemLookup
            // Kind 11 looks up the given index in the target's items.
            maxAngle.lookup(paddingBottomDP, maxAngle.items)
        }
        12 -> {
            val myTouchSlop = t as Float
            val range = target as ListScrollState
            // Kind 12 negates the drag delta. If the list cannot scroll in that direction, nothing
            // is consumed and 0 is returned.
            var overscrollEffect = -myTouchSlop

            if (overscrollEffect < 0.0f && !range.canScrollForward() || overscrollEffect > 0.0f && !range.canScrollBackward()) {
                overscrollEffect = 0.0f
            } else {
                // A drag may start only when less than half a pixel of scroll is pending.
                if (!(Math.abs(range.pendingScroll) <= 0.5f)) {
                    Preconditions.illegalState("entered drag with non-zero pending scroll")
                }
                range.dragStarted = true
                range.pendingScroll += overscrollEffect
                // Below half a pixel the delta stays in pendingScroll and is reported as fully
                // consumed. For example, a drag of 0.4 returns 0.4 and changes no layout.
                if (Math.abs(range.pendingScroll) > 0.5f) {
                    val range1 = range.pendingScroll
                    val range2 = Math.round(range1)
                    // Tries to shift the current measured layout by the rounded pixels instead of
                    // remeasuring. For example, 10.3 pending is rounded to 10.
                    var interaction = (range.layoutState.value as MeasuredLayout).shiftedBy(range2, !range.isLookingAhead)

                    if (interaction != null) {
                        val approach = range.approachLayout
                        // An approach layout, if present, must also accept the shift, or the whole
                        // shift is abandoned.
                        if (approach != null) {
                            val animation = approach.shiftedBy(range2, true)
                            if (animation != null) {
                                range.approachLayout = animation
                            } else {
                                interaction = null
                            }
                        }
                    }

                    // On success the shifted layout is applied, a placement pass is triggered and
                    // the scroll is reported with that layout.
                    if (interaction != null) {
                        range.applyLayout(interaction, range.isLookingAhead, true)
                        val drawParams = range.placementTrigger
                        drawParams.value = Unit
                        range.onScrolled(range1 - range.pendingScroll, interaction)
                    } else {
                        // Otherwise a remeasure is requested if possible, and the scroll is
                        // reported against the current layout.
                        val state = range.remeasurement
                        if (state != null) {
                            state.remeasure()
                        }
                        range.onScrolled(range1 - range.pendingScroll, range.currentLayout())
                    }
                }

                // Pending scroll of half a pixel or more left after the step is removed from the
                // consumed amount and cleared, so the next drag meets the entry check.
                if (!(Math.abs(range.pendingScroll) <= 0.5f)) {
                    overscrollEffect -= range.pendingScroll
                    range.pendingScroll = 0.0f
                }
            }

            -overscrollEffect
        }
        13 -> {
            val paddingBottomDP = t as Int
            val keyboardShowVisibility = target as KeyLookup
            // Kind 13 returns the key for the given index.
            keyboardShowVisibility.forIndex(paddingBottomDP)
        }
        14 -> {
            val myTouchSlop = t as Float
            val gridState = target as GridScrollState
            var touchSlop = -myTouchSlop

            // The grid handles drags the same way as the list branch above. It rounds with
            // roundToInt and does not set a drag flag.
            if (touchSlop < 0.0f && !gridState.canScrollForward() || touchSlop > 0.0f && !gridState.canScrollBackward()) {
                // A direction the grid cannot scroll consumes nothing.
                touchSlop = 0.0f
            } else {
                // The entry check is the same half-pixel limit as in the list branch.
                if (!(Math.abs(gridState.pendingScroll) <= 0.5f)) {
                    Preconditions.illegalState("entered drag with non-zero pending scroll")
                }
                gridState.pendingScroll += touchSlop
                if (Math.abs(gridState.pendingScroll) > 0.5f) {
                    val pending = gridState.pendingScroll
                    // Unlike Math.round, roundToInt throws on NaN, so a NaN pending scroll fails
                    // here.
                    val animationSlop = pending.roundToInt()
                    var result = (gridState.layoutState.value as GridLayout).shiftedBy(animationSlop, !gridState.isLookingAhead)

                    if (result != null) {
                        val approach = gridState.approachLayout
                        if (approach != null) {
                            val shifted = approach.shiftedBy(animationSlop, true)
                            if (shifted != null) {
                                gridState.approachLayout = shifted
                            } else {
                                result = null
                            }
                        }
                    }

                    if (result != null) {
                        gridState.applyLayout(result, gridState.isLookingAhead, true)
                        val drawParams = gridState.placementTrigger
                        drawParams.value = Unit
                        gridState.onScrolled(pending - gridState.pendingScroll, result)
                    } else {
                        val remeasurement = gridState.remeasurement
                        if (remeasurement != null) {
                            remeasurement.remeasure()
                        }
                        gridState.onScrolled(pending - gridState.pendingScroll, gridState.currentLayout())
                    }
                }

                // Leftover pending scroll is taken off the consumed amount and reset to zero.
                if (!(Math.abs(gridState.pendingScroll) <= 0.5f)) {
                    touchSlop -= gridState.pendingScroll
                    gridState.pendingScroll = 0.0f
                }
            }

            -touchSlop
        }
        15 -> {
            val cause = t as Throwable
            val baseRecordCollectorProxy = target as SessionJobHolder
            // Kind 15 clears the pending job whatever the cause.
            baseRecordCollectorProxy.pendingJob = null
            Unit
        }
        16 -> {
            val fieldRegistry = target as GraphProvider
            val graphConfig = t as GraphConfig
            val close = fieldRegistry.factory
            // Kind 16 creates graphs under the factory lock and refuses to create one after the
            // factory is closed.
            synchronized(close.lock) {
                if (close.closed) {
                    throw IllegalStateException("Check failed.")
                }
                val counterName = GraphId.counter
                // The shared counter is incremented first, and its new value makes each graph name
                // distinct. The branch returns what create returns.
                val counterInc = AtomicCounter.updater.incrementAndGet(counterName)
                close.create(graphConfig, GraphId("CameraGraph-$counterInc"))
            }
        }
        17 -> {
            val cause = t as Throwable
            val cancellables = target as List<Cancellable>
            // Kind 17 cancels each item in list order. If one cancel throws, the items after it
            // are not cancelled.
            for (cancellable in cancellables) {
                cancellable.cancel()
            }
            Unit
        }
        18 -> DisposeAction(target, 10)
        19 -> DisposeAction(target, 12)
        20 -> {
            // Kind 20 accepts every value when no predicate is set.
            val impressionTracker = target as ValuePredicate?
            if (impressionTracker != null) impressionTracker.test(t) else true
        }
        21 -> {
            val currentPhoneDevice = t as VisitableNode
            val selectableChipAlpha = (currentPhoneDevice as TraversablePrefetchStateNode).o
            val bodyFrame = target as Ref.ObjectRef<Any?>
            // Kind 21 collects the node's o value into the list held by the ref, creating the list
            // on the first node visited.
            var bar = bodyFrame.element as MutableList<Any?>?
            if (bar != null) {
                bar.add(selectableChipAlpha)
            } else {
                bar = ListFactory.mutableOf(arrayOf(selectableChipAlpha))
            }
            bodyFrame.element = bar
            // The traversal skips the subtree below a visited node and continues with its
            // siblings.
            NodeVisitAction.SkipSubtreeAndContinueTraversal
        }
        22 -> {
            val credentialTransfers = t as Throwable
            val rangeMeasurePolicy = target as CompletableSignal
            val jobPolicy = Unit
            // Kind 22 completes the signal with Unit whatever the throwable.
            rangeMeasurePolicy.complete(jobPolicy)
            jobPolicy
        }
        23 -> {
            val value = t as Throwable
            val defaultOutlineColor = (target as CameraSession).completion
            val settingOutlineColor = Unit
            // Kind 23 completes the session's completion with Unit whatever the throwable.
            defaultOutlineColor.complete(settingOutlineColor)
            settingOutlineColor
        }
        24 -> {
            val camera = t as ActiveCamera
            val drawDelegate = (target as CameraController).events
            val activated = CameraActivated(camera)
            // Kind 24 offers the activation event without suspending, so the callback returns at
            // once whether or not the channel accepts it.
            drawDelegate.channel.trySend(activated) is SendFailure
            Unit
        }
        25 -> {
            val cursor = t as PropertySink
            val scrollRequester = SelectionHandles.infoKey
            val anchor = HandleKind.Cursor
            val rule = (target as HandleSource).position()
            val horizontalAlign = HandleAnchor.Middle
            // Kind 25 writes cursor handle info under the selection handle key, using the source's
            // current position and a Middle anchor.
            cursor.put(scrollRequester, HandleInfo(anchor, rule, horizontalAlign, true))
            Unit
        }
        26 -> {
            var dragScrollDelta = t as Float
            val drawParams = target as TextScrollState
            val absScrollDelta = drawParams.offset
            // Kind 26 clamps the delta so the offset stays within [0, maximum]. For example,
            // offset 90 and max 100 with a delta of 15 consume 10, and a delta of -120 consumes
            // -90.
            val scrollDelta = absScrollDelta.get() + dragScrollDelta

            val maxOffset = drawParams.maximum

            if (scrollDelta > maxOffset.get()) {
                dragScrollDelta = maxOffset.get() - absScrollDelta.get()
            } else if (scrollDelta < 0.0f) {
                dragScrollDelta = -absScrollDelta.get()
            }

            absScrollDelta.set(absScrollDelta.get() + dragScrollDelta)
            // Returns the amount actually applied to the offset.
            dragScrollDelta
        }
        27 -> {
            // Kind 27 prints the collection itself as a placeholder, so a collection that contains
            // itself does not recurse without end.
            if (t === target) "(this Collection)" else t.toString()
        }
        else -> {
            // Every kind not listed above lands here and needs a Map.Entry argument. A key or
            // value that is the map itself is printed as a placeholder.
            val entry = t as Map.Entry<*, *>
            buildString {
                if (entry.key === target) append("(this Map)") else append(entry.key)
                append('=')
                if (entry.value !== target) append(entry.value) else append("(this Map)")
            }
        }
    }
}
