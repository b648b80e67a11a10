/*
 * TaggedWrapper keeps one untyped target plus a kind number, and each constructor picks both,
 * often choosing the target's implementation by Build.VERSION.SDK_INT. Every method assumes target
 * already has the type it casts to, so a method only works on a wrapper built with a matching
 * kind. Content-info kinds (5 builds a ContentInfo.Builder, 6 wraps a finished ContentInfo) are
 * linked by build(), which turns a kind 5 into a kind 6 object. Other kinds back flow collection,
 * view focus and keyboard helpers, a node set, a ViewModel factory and camera preview surface
 * handling.
 */
package app.compat

import android.app.Application
import android.content.ClipData
import android.content.ClipDescription
import android.content.Context
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraDevice
import android.hardware.camera2.params.DynamicRangeProfiles
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.util.Rational
import android.util.SparseIntArray
import android.view.ContentInfo
import android.view.View
import android.view.autofill.AutofillManager
import android.view.inputmethod.InputMethodManager
import androidx.camera.camera2.internal.compat.quirk.CaptureSessionOnClosedNotCalledQuirk
import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedSurfaceCombinationsQuirk
import androidx.camera.camera2.internal.compat.quirk.SmallDisplaySizeQuirk
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import e0.g2_2
import e0.x0
import app.coroutine.AndroidApiHelpers
import ia.l_2
import java.util.Objects
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import r.o0_2
import s.n_2
import s5.r_2
import t5.f_2
import v3.b2_2
import v3.i0_2
import v9.o_2
import app.settings.SettingsCollector
import app.settings.SettingsViewModel
import w0.j_2
import w0.t_2
import y.c1_2
import y.p0_2

/**
 * Holder for a compatibility object whose role is selected by [kind].
 */
class TaggedWrapper(val kind: Int, var target: Any?) :
  h0.c_2,
  ViewModelProvider.Factory,
  Flow<Any?>,
  t7.b_2,
  s5.e_2,
  s5.c_2,
  p0_2,
  g2_2 {
  /**
   * Sets target from kind after the primary constructor leaves it null; any kind not listed gets a
   * t5 object built around this wrapper, t5.h_2 on API 26 and above, t5.g_2 below.
   */
  constructor(kind: Int) : this(kind, null as Any?) {
    when (kind) {
      11 -> {
        target = SparseIntArray()
        SparseIntArray()
      }
      // Stores the result of u.a_2.a.g for the quirk class, which may be null.
      18 -> target = u.a_2.a.g(SmallDisplaySizeQuirk::class.java)
      19 -> target = u.a_2.a.g(ExtraSupportedSurfaceCombinationsQuirk::class.java)
      // Kind 21 holds the b2_2 that addNode, removeNode and toString cast to.
      21 -> target = b2_2(v3.f_2.b)
      else ->
        target =
          if (Build.VERSION.SDK_INT >= 26) {
            t5.h_2(this)
          } else {
            t5.g_2(this)
          }
    }
  }

  /**
   * flag plays no part: target stays null, so it must be assigned before any method that casts it.
   */
  constructor(kind: Int, flag: Boolean) : this(kind, null as Any?)

  /**
   * Kind 16 picks u5.g_2 on API 25 and above, and qb.d_2 below.
   */
  constructor(uri: Uri, description: ClipDescription?, mediaUri: Uri?) :
    this(
      16,
      if (Build.VERSION.SDK_INT >= 25) {
        u5.g_2(uri, description, mediaUri)
      } else {
        qb.d_2(uri, description, mediaUri, 24, false)
      },
    )

  /**
   * Kind 5 holds the builder that A, D, setExtras and build cast target to.
   */
  constructor(clip: ClipData?, flags: Int) :
    this(5, AndroidApiHelpers.newContentInfoBuilder(clip, flags))

  constructor(result: aa.m_2) :
    this(20, result.g(CaptureSessionOnClosedNotCalledQuirk::class.java))

  /**
   * Kind 8 uses s5.t_2 on API 30 and above, with its V set to the same view; below that it nests a
   * kind 7 wrapper whose View target the keyboard and focus helpers read.
   */
  constructor(view: View?) :
    this(
      8,
      if (Build.VERSION.SDK_INT >= 30) {
        s5.t_2(7, view).also { it.V = view }
      } else {
        TaggedWrapper(7, view)
      },
    )

  /**
   * The !! throws NullPointerException on null, so a kind 6 wrapper always holds a ContentInfo for
   * B, g, s and v.
   */
  constructor(info: ContentInfo?) : this(6, info!!)

  /**
   * API 28 and above passes no handler to n_2; below, the handler is wrapped by s.o_2 for s.m_2.
   */
  constructor(device: CameraDevice, handler: Handler?) :
    this(
      3,
      if (Build.VERSION.SDK_INT >= 28) {
        n_2(Objects.requireNonNull(device), null)
      } else {
        s.m_2(device, s.o_2(handler))
      },
    )

  /**
   * Same API 28 split as the device constructor, giving kind 1.
   */
  constructor(session: CameraCaptureSession, handler: Handler?) :
    this(
      1,
      if (Build.VERSION.SDK_INT >= 28) {
        s.h_2(session, null)
      } else {
        o0_2(session, s.i(handler))
      },
    )

  constructor(quirks: LongArray?) : this(15, longListOf(quirks))

  constructor(scope: Function2<Any?, Any?, Any?>) : this(17, scope)

  /**
   * The attachment check on node.I() runs before the add.
   */
  fun addNode(node: i0_2) {
    if (!node.I()) s3.a_2.b("DepthSortedSet.add called on an unattached node")
    (target as b2_2).add(node)
  }

  fun onEvent(virtualViewId: Int, info: f_2?, eventName: String?, extras: Bundle?) {}

  fun getSession(virtualViewId: Int): f_2? = null

  fun getCallback(virtualViewId: Int): f_2? = null

  override fun A(linkUri: Uri?) {
    AndroidApiHelpers.setContentLinkUri(target as ContentInfo.Builder, linkUri)
  }

  override fun B(): Int = (target as ContentInfo).source

  override fun D(flags: Int) {
    AndroidApiHelpers.setContentFlags(target as ContentInfo.Builder, flags)
  }

  /**
   * A null target makes this a no-op; flags 0 asks for no special hide behavior.
   */
  fun hideKeyboard() {
    val activeView = target as View?

    activeView?.let { view ->
      val inputMethodManager =
        view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

      inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
    }
  }

  /**
   * Does nothing below API 27; above it, a null view throws from the !!.
   */
  fun notifyVisibility(view: View?, virtualId: Int, isVisible: Boolean) {
    if (Build.VERSION.SDK_INT >= 27) {
      (target as AutofillManager).notifyViewVisibilityChanged(view!!, virtualId, isVisible)
    }
  }

  fun performAction(virtualViewId: Int, action: Int, args: Bundle?): Boolean = false

  fun removeNode(node: i0_2): Boolean {
    if (!node.I()) s3.a_2.b("DepthSortedSet.remove called on an unattached node")
    return (target as b2_2).remove(node)
  }

  /**
   * Editable or edit-mode views take focus themselves; otherwise the current focus in the root is
   * used, falling back to the content view, and work is posted only if that view has window focus.
   */
  fun requestViewFocus() {
    val view = target as View?

    view?.let { v ->
      val target =
        if (v.isInEditMode || v.onCheckIsTextEditor()) {
          v.requestFocus()
          v
        } else {
          v.rootView.findFocus()
        }
          ?: v.rootView.findViewById(android.R.id.content)

      if (target != null && target.hasWindowFocus()) {
        target.post(r_2(target, 0))
      }
    }
  }

  /**
   * Wraps the built ContentInfo in a new kind 6 wrapper, so a kind 5 builder yields kind 6
   * accessors.
   */
  override fun build(): s5.f_2 =
    s5.f_2(TaggedWrapper((target as ContentInfo.Builder).build()))

  /**
   * modelClass is not checked: a SettingsViewModel is always returned, so asking for another class
   * fails only where the result is used as that class.
   */
  override fun <T : ViewModel> create(modelClass: Class<T>): T {
    val dao = app.core.ScopeHolder(target as Application)

    @Suppress("UNCHECKED_CAST")
    return SettingsViewModel(dao) as T
  }

  override fun g(): ClipData = (target as ContentInfo).clip

  /**
   * Kind 13 forwards to the wrapped Flow. Every other kind runs the stored block in a selectable
   * scope.
   */
  override suspend fun collect(collector: FlowCollector<Any?>) {
    // Kind 13 delegates to the wrapped Flow through SettingsCollector, and every other kind runs
    // target as a two-argument block with a scope and the raw continuation.
    when (kind) {
      13 -> (target as Flow<Any?>).collect(SettingsCollector(collector, 1))
      else -> {
        val state = coroutineContext
        val selectableScope = o_2(collector, state)

        try {
          @Suppress("UNCHECKED_CAST")
          val block = target as Function2<Any?, Any?, Any?>

          suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            block.invoke(selectableScope, continuation)
          }
        } finally {
          // Runs whether the block returns, suspends and later resumes, or throws, so the scope is
          // always finished once collect exits.
          selectableScope.s()
        }
      }
    }
  }

  override fun q(request: c1_2) {
    // When q7.b_2.F() is false, the same request is re-posted to the view's main executor and
    // handled there, so the steps below only run when that check passes.
    if (!q7.b_2.F()) {
      ContextCompat.getMainExecutor((target as j_2).context).execute(b.c_2(27, this, request))

      return
    }

    l_2.r("PreviewView", "Surface requested by Preview.")
    val surfaceRequest = request.d
    (target as j_2).e0 = surfaceRequest.l()
    val previewViewMeteringPointFactory = (target as j_2).d0
    val resolution = surfaceRequest.l().p()

    Rational(resolution.width(), resolution.height())
    synchronized(previewViewMeteringPointFactory) {
      previewViewMeteringPointFactory.b = resolution
    }

    val listener = e0.c1_2(this, surfaceRequest, request)
    val mainExecutor = ContextCompat.getMainExecutor((target as j_2).context)

    request.b(mainExecutor, listener)
    val view = target as j_2

    // The current implementation is kept only if it is already a w0.r_2 and j_2.b rejects the
    // request; otherwise t_2 is used when j_2.b accepts it and w0.r_2 when it does not.
    if (
      view.U !is w0.r_2 ||
        j_2.b(
          request,
          (target as j_2).T,
        )
    ) {
      view.U =
        if (j_2.b(request, (target as j_2).T)) {
          val implementation =
            t_2(
              target as j_2,
              (target as j_2).W,
            )

          implementation.i = false
          implementation.k = AtomicReference()
          implementation
        } else {
          w0.r_2((target as j_2), (target as j_2).W)
        }
    }

    val size = surfaceRequest.l()
    val output =
      w0.c_2(
        size,
        (target as j_2).b0,
        (target as j_2).U,
      )

    (target as j_2).c0.set(output)
    // The output object is stored in c0 and also registered with the surface request on the main
    // executor.
    surfaceRequest.c().a(ContextCompat.getMainExecutor((target as j_2).context), output)
    (target as j_2).U.e(request, e0.c1_2(this, output, surfaceRequest))
    val implementation = target as j_2

    // Adds V only when it is not already a child, so repeated requests do not add it twice.
    if (implementation.indexOfChild(implementation.V) == -1) {
      implementation.addView((target as j_2).V)
    }
  }

  override fun s(): Int = (target as ContentInfo).flags

  override fun setExtras(extras: Bundle?) {
    AndroidApiHelpers.setContentExtras(target as ContentInfo.Builder, extras)
  }

  /**
   * Only kinds 6 and 21 describe their target; the rest use the default object string.
   */
  override fun toString(): String =
    when (kind) {
      6 -> "ContentInfoCompat{" + (target as ContentInfo) + "}"
      21 -> (target as b2_2).toString()
      else -> super.toString()
    }

  override fun u(): x0? = target as x0?

  override fun v(): ContentInfo? = target as ContentInfo?

  override fun x(value: Throwable?) {}

  /**
   * value is ignored; target must be an m0.h_2, which is run.
   */
  override fun z(value: Any?) {
    (target as m0.h_2).run()
  }

  companion object {
    @JvmStatic
    fun fromCharacteristics(characteristics: s.k_2): TaggedWrapper =
      (
        if (Build.VERSION.SDK_INT >= 33) {
          // Below API 33, or when the camera reports no profiles, the result falls back to
          // t.d_2.a.
          val profiles =
            characteristics.a(CameraCharacteristics.REQUEST_AVAILABLE_DYNAMIC_RANGE_PROFILES)
              as DynamicRangeProfiles?
          if (profiles != null) {
            ia.d_2.s(
              "DynamicRangeProfiles can only be converted to DynamicRangesCompat on API 33 " +
                "or higher.",
              Build.VERSION.SDK_INT >= 33,
            )
            TaggedWrapper(9, t.c_2(profiles))
          } else {
            null
          }
        } else {
          null
        }
        ) ?: t.d_2.a

    @JvmStatic
    fun countGroups(count: Int, threshold: Int): Int {
      var page = 0
      var pages = 0

      repeat(count) {
        page += 1
        if (page == threshold) {
          pages += 1
          page = 0
        } else if (page > threshold) {
          pages += 1
          page = 1
        }
      }

      return if (page + 1 > threshold) pages + 1 else pages
    }

    /**
     * A null array yields a fresh a1.z_2(16); otherwise the copied values are inserted at the
     * list's current count b.
     */
    fun longListOf(quirks: LongArray?): a1.z_2 {
      if (quirks == null) {
        return a1.z_2(16)
      }

      val elements = quirks.copyOf(quirks.size)
      val list = a1.z_2(elements.size)
      val index = list.b

      if (index < 0) {
        b1.a_2.d("")
        throw NullPointerException()
      }

      if (elements.isNotEmpty()) {
        val newCount = elements.size + index
        val content = list.a

        // Grow the backing array to fit the new elements.
        if (content.size < newCount) {
          // Grows to the larger of the needed size and one and a half times the old size; with 2
          // slots and 3 incoming values this is max(3, 3) = 3.
          list.a = content.copyOf(Math.max(newCount, content.size * 3 / 2))
        }
        val array = list.a
        val size = list.b

        // Existing values from index on are shifted right by the inserted count before the copy,
        // so nothing is overwritten.
        if (index != size) {
          array.copyInto(array, elements.size + index, index, size)
        }
        elements.copyInto(array, index, 0, elements.size)
        list.b += elements.size
      }
      return list
    }
  }
}
