/*
 * Binds the player screen's views to a PlayerVm, a PlayerFragment and that fragment's
 * PlayerViewModel, and supplies the click and seek-bar listeners that drive playback. Setters and
 * LiveData change callbacks only OR bits into mDirtyFlags under a lock and request a rebind.
 * executeBindings later takes and clears those bits, rereads only the sources whose bits are set,
 * re-registers each LiveData in its numbered slot and pushes the values to the views. The slot
 * numbers passed to updateLiveDataRegistration match the localFieldId cases in onFieldChange, so a
 * change in slot n reaches the handler that sets bit 1 shl n. The nested listener classes hold the
 * fragment or view model handed to setValue and act on MusicRepository, the view models and the
 * player client when tapped or dragged.
 */
package com.allevia.oldclassicsarefree.databinding

import util.ToastUtils
import util.PreferenceStore
import bindingadapter.ViewBindingAdapters
import imageloader.ImageLoader
import common.AppLog
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.SeekBarBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.allevia.oldclassicsarefree.BR
import com.allevia.oldclassicsarefree.commd.MusicDialogConfigurator
import com.allevia.oldclassicsarefree.commd.MusicListDialogConfigurer
import com.allevia.oldclassicsarefree.data.MusicRepository
import com.allevia.oldclassicsarefree.module.player.MusicClickHandler
import com.allevia.oldclassicsarefree.module.player.MusicIndexClickHandler
import com.allevia.oldclassicsarefree.module.player.MusicItemClickHandler
import com.allevia.oldclassicsarefree.module.player.MusicItemHandler
import com.allevia.oldclassicsarefree.module.player.PlayNextAltLambda
import com.allevia.oldclassicsarefree.module.player.PlayNextLambda
import com.allevia.oldclassicsarefree.module.player.PlayPreviousLambda
import com.allevia.oldclassicsarefree.module.player.PlayerFragment
import com.allevia.oldclassicsarefree.module.player.PlayerVm
import com.allevia.oldclassicsarefree.R
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import snow.player.PlayMode
import snow.player.PlaybackState
import snow.player.lifecycle.PlayerViewModel

/**
 * The superclass gets 11 as its count of observed local fields, matching slots 0 to 10 in
 * onFieldChange, plus the views at indices 18, 19 and 10 of the mapped bindings array; the first
 * two are the ids listed in sViewsWithIds.
 */
class FragmentPlayerBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
) : FragmentPlayerBinding(
    bindingComponent,
    root,
    11,
    bindings[18] as LinearLayout?,
    bindings[19] as ImageView?,
    bindings[10] as SeekBar?
) {
    /**
     * Bits 0x1 to 0x400 mark the eleven LiveData slots in slot order, 0x800 a new vm, 0x1000 a new
     * page and 0x4000 a full invalidate; the -1 start value is replaced by invalidateAll in init.
     */
    private var mDirtyFlags: Long = -1
    /**
     * Listener objects are created on first use in executeBindings and then reused, so a later
     * page only replaces the value each one holds.
     */
    private var upClickListener: UpClickListener? = null
    private var startTrackingTouchListener: StartTrackingTouchListener? = null
    private var stopTrackingTouchListener: StopTrackingTouchListener? = null
    private var backClickListener: BackClickListener? = null
    private var listClickListener: ListClickListener? = null
    private var loveClickListener: LoveClickListener? = null
    private var modeClickListener: ModeClickListener? = null
    private var nextClickListener: NextClickListener? = null
    private var pauseClickListener: PauseClickListener? = null
    private var removeMusicClickListener: RemoveMusicClickListener? = null
    /**
     * Each view field is cast from a fixed index of the bindings array that mapBindings filled, so
     * the indices must stay in step with the layout.
     */
    private val rootFrame: FrameLayout = bindings[0] as FrameLayout

    /**
     * Shown only outside radio mode and given backClick on rebind.
     */
    private val backButton: ImageView = bindings[1] as ImageView

    private val durationText: TextView

    private val artistText: TextView

    private val listButton: ImageView

    /**
     * musicFrame and radioFrame below are shown in turn: musicFrame when isDianTaiMode is false or
     * absent, radioFrame when it is true.
     */
    private val musicFrame: FrameLayout

    private val modeLabel: TextView

    private val nextButton: ImageView

    private val upButton: ImageView

    private val modeButton: ImageView

    private val progressText: TextView

    /**
     * Shown only in radio mode; its click goes to RemoveMusicClickListener.
     */
    private val removeMusicButton: ImageView

    private val coverImage: QMUIRadiusImageView

    private val loveButton: ImageView

    private val titleText: TextView

    private val radioFrame: FrameLayout

    /**
     * Its icon follows the playback state and its click toggles play and pause through
     * MusicRepository.
     */
    private val pauseButton: ImageView

    init {
        // mapBindings finds these views by their tags, so each tag is cleared once the view is
        // held in a field.
        rootFrame.setTag(null)
        backButton.setTag(null)
        durationText = bindings[12] as TextView
        durationText.setTag(null)
        artistText = bindings[7] as TextView
        artistText.setTag(null)
        listButton = bindings[17] as ImageView
        listButton.setTag(null)
        musicFrame = bindings[3] as FrameLayout
        musicFrame.setTag(null)
        modeLabel = bindings[2] as TextView
        modeLabel.setTag(null)
        nextButton = bindings[16] as ImageView
        nextButton.setTag(null)
        upButton = bindings[14] as ImageView
        upButton.setTag(null)
        modeButton = bindings[13] as ImageView
        modeButton.setTag(null)
        progressText = bindings[11] as TextView
        progressText.setTag(null)
        removeMusicButton = bindings[8] as ImageView
        removeMusicButton.setTag(null)
        coverImage = bindings[4] as QMUIRadiusImageView
        coverImage.setTag(null)
        loveButton = bindings[9] as ImageView
        loveButton.setTag(null)
        titleText = bindings[6] as TextView
        titleText.setTag(null)
        radioFrame = bindings[5] as FrameLayout
        radioFrame.setTag(null)
        pauseButton = bindings[15] as ImageView
        pauseButton.setTag(null)
        seek.setTag(null)
        // setRootTag attaches this binding to the root view; invalidateAll then sets the
        // full-invalidate bit so the first executeBindings fills every view and listener.
        setRootTag(root)
        invalidateAll()
    }

    /**
     * mapBindings walks the inflated view tree and returns 20 entries, placing views by their tags
     * and by the ids in sViewsWithIds, with no included layouts.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 20, sIncludes, sViewsWithIds)
    )

    /**
     * Any set bit, including the full-invalidate bit, counts as a pending change.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) true else false
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs, which is harmless because 0x4000 is part of every mask
            // tested in executeBindings and so forces every section on its own.
            mDirtyFlags = 16384L
        }
        requestRebind()
    }

    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // localFieldId is the slot number given to updateLiveDataRegistration; unknown slots
        // return false so nothing is rebound.
        return when (localFieldId) {
            0 -> onIsDianTaiChanged((`object` as MutableLiveData<Boolean>?), fieldId)
            1 -> onTitleChanged((`object` as LiveData<String>?), fieldId)
            2 -> onPlaybackStateChanged((`object` as LiveData<PlaybackState>?), fieldId)
            3 -> onIsLoveChanged((`object` as MutableLiveData<Boolean>?), fieldId)
            4 -> onTextPlayProgressChanged((`object` as LiveData<String>?), fieldId)
            5 -> onPlayModeChanged((`object` as LiveData<PlayMode>?), fieldId)
            6 -> onIconUriChanged((`object` as LiveData<String>?), fieldId)
            7 -> onPlayProgressChanged((`object` as MutableLiveData<Int>?), fieldId)
            8 -> onAlbumChanged((`object` as LiveData<String>?), fieldId)
            9 -> onTextDurationChanged((`object` as LiveData<String>?), fieldId)
            10 -> onDurationChanged((`object` as LiveData<Int>?), fieldId)
            else -> false
        }
    }

    /**
     * Each handler below marks its slot dirty only for BR._all, which a LiveData change reports,
     * and returns true so a rebind is scheduled; any other fieldId is ignored. This one sets slot
     * 0, which drives the mode label and the four radio and music visibilities.
     */
    private fun onIsDianTaiChanged(isDianTai: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        return if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            true
        } else {
            false
        }
    }

    /**
     * Slot 1 leads to a reread of the title and a new titleText.
     */
    private fun onTitleChanged(title: LiveData<String>?, fieldId: Int): Boolean {
        return if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            true
        } else {
            false
        }
    }

    /**
     * Slot 2 rereads the playback state and changes only the pause button icon.
     */
    private fun onPlaybackStateChanged(
        playbackState: LiveData<PlaybackState>?,
        fieldId: Int
    ): Boolean {
        return if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            true
        } else {
            false
        }
    }

    /**
     * Slot 3 reloads the love button drawable; LoveClickListener flips this value, so a tap shows
     * up on the next pass.
     */
    private fun onIsLoveChanged(isLove: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        return if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
            }
            true
        } else {
            false
        }
    }

    /**
     * Slot 4 holds the mapped progress text shown in progressText.
     */
    private fun onTextPlayProgressChanged(event: LiveData<String>?, fieldId: Int): Boolean {
        return if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10L
            }
            true
        } else {
            false
        }
    }

    /**
     * Slot 5 picks the mode button icon.
     */
    private fun onPlayModeChanged(mode: LiveData<PlayMode>?, fieldId: Int): Boolean {
        return if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x20L
            }
            true
        } else {
            false
        }
    }

    /**
     * Slot 6 reloads the cover image.
     */
    private fun onIconUriChanged(iconUri: LiveData<String>?, fieldId: Int): Boolean {
        return if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x40L
            }
            true
        } else {
            false
        }
    }

    /**
     * Slot 7 moves the seek bar progress.
     */
    private fun onPlayProgressChanged(playProgress: MutableLiveData<Int>?, fieldId: Int): Boolean {
        return if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x80L
            }
            true
        } else {
            false
        }
    }

    /**
     * Slot 8 sets artistText from the album value.
     */
    private fun onAlbumChanged(album: LiveData<String>?, fieldId: Int): Boolean {
        return if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x100L
            }
            true
        } else {
            false
        }
    }

    /**
     * Slot 9 holds the mapped duration text shown in durationText.
     */
    private fun onTextDurationChanged(duration: LiveData<String>?, fieldId: Int): Boolean {
        return if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x200L
            }
            true
        } else {
            false
        }
    }

    /**
     * Slot 10 sets the seek bar maximum.
     */
    private fun onDurationChanged(duration: LiveData<Int>?, fieldId: Int): Boolean {
        return if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x400L
            }
            true
        } else {
            false
        }
    }

    /**
     * Each section below runs only when its mask meets the dirty bits; every mask also holds
     * 0x4000, so a full invalidate runs all of them. For example a title change alone sets 0x2,
     * which meets only the 0x5002 masks, so only titleText is touched.
     */
    public override fun executeBindings() {
        // Taking and clearing the flags in one locked step means a change that arrives while views
        // are being set marks a fresh pass instead of being lost.
        var dirtyFlags = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0
            flags
        }
        val vm = mVm
        val page = mPage
        var isDianTai = false
        var notDianTai = false
        var modeTitle: String? = null
        var loveDrawable: Drawable? = null
        // 0x4809 is the new vm bit 0x800, full invalidate 0x4000 and the slot bits for isDianTai
        // and isLove, the two values read from vm.
        if (dirtyFlags and 0x4809L != 0L) {
            if (dirtyFlags and 0x4801L != 0L) {
                val isDianTaiData = vm?.isDianTaiMode
                updateLiveDataRegistration(0, isDianTaiData)
                // safeUnbox turns a null value or a missing vm into false, so with no vm the
                // screen takes the music-mode layout.
                isDianTai = safeUnbox(isDianTaiData?.value)
                if (dirtyFlags and 0x4801L != 0L) {
                    dirtyFlags = if (isDianTai) dirtyFlags or 0x40000L else dirtyFlags or 0x20000L
                }
                // One of two fixed labels, chosen only by the radio-mode flag.
                modeTitle = if (isDianTai) "生动电台" else "音乐播放"
                notDianTai = safeUnbox(!isDianTai)
            }
            if (dirtyFlags and 0x4808L != 0L) {
                val isLoveData = vm?.isLoved
                updateLiveDataRegistration(3, isLoveData)
                val isLove = safeUnbox(isLoveData?.value)
                if (dirtyFlags and 0x4808L != 0L) {
                    dirtyFlags = if (isLove) dirtyFlags or 0x10000L else dirtyFlags or 0x8000L
                }
                // The drawable is resolved against the love button's own context each time isLove
                // or vm changes.
                loveDrawable = AppCompatResources.getDrawable(
                    loveButton.context,
                    if (isLove) R.drawable.ic_love_on else R.drawable.ic_love_off
                )
            }
        }
        var upClick: UpClickListener? = null
        var removeMusicClick: RemoveMusicClickListener? = null
        var modeClick: ModeClickListener? = null
        var pauseClick: PauseClickListener? = null
        var loveClick: LoveClickListener? = null
        var nextClick: NextClickListener? = null
        var backClick: BackClickListener? = null
        var listClick: ListClickListener? = null
        var startTrackingTouch: StartTrackingTouchListener? = null
        var stopTrackingTouch: StopTrackingTouchListener? = null
        var title: String? = null
        var playbackState: PlaybackState? = null
        var textPlayProgress: String? = null
        var playMode: PlayMode? = null
        var iconUri: String? = null
        var playProgress = 0
        var album: String? = null
        var textDuration: String? = null
        var duration = 0
        // 0x57f6 holds the page bit 0x1000, full invalidate and all slots read through the page's
        // PlayerViewModel; a vm change alone (0x800) skips this block.
        if (dirtyFlags and 0x57f6L != 0L) {
            // Listeners are rebuilt only for a new page or a full invalidate, never for a LiveData
            // change.
            val listenersDirty = dirtyFlags and 0x5000L != 0L
            // With a null page all these locals stay null, and the click bindings below then clear
            // the listeners from their views.
            if (listenersDirty && page != null) {
                // The elvis expression creates the listener once and caches it in the field;
                // setValue returns the same object, or null for a null page.
                upClick = (upClickListener ?: UpClickListener().also { upClickListener = it })
                    .setValue(page)
                removeMusicClick = (removeMusicClickListener
                    ?: RemoveMusicClickListener().also { removeMusicClickListener = it })
                    .setValue(page)
                modeClick = (modeClickListener ?: ModeClickListener().also { modeClickListener = it })
                    .setValue(page)
                pauseClick = (pauseClickListener ?: PauseClickListener().also { pauseClickListener = it })
                    .setValue(page)
                loveClick = (loveClickListener ?: LoveClickListener().also { loveClickListener = it })
                    .setValue(page)
                nextClick = (nextClickListener ?: NextClickListener().also { nextClickListener = it })
                    .setValue(page)
                backClick = (backClickListener ?: BackClickListener().also { backClickListener = it })
                    .setValue(page)
                listClick = (listClickListener ?: ListClickListener().also { listClickListener = it })
                    .setValue(page)
            }
            // The view model is looked up again on every pass through this block so each slot
            // below follows the current page.
            val playerViewModel = page?.playerViewModel
            // The seek-bar listeners hold the PlayerViewModel itself rather than the page.
            if (listenersDirty && playerViewModel != null) {
                startTrackingTouch = (startTrackingTouchListener
                    ?: StartTrackingTouchListener().also { startTrackingTouchListener = it })
                    .setValue(playerViewModel)
                stopTrackingTouch = (stopTrackingTouchListener
                    ?: StopTrackingTouchListener().also { stopTrackingTouchListener = it })
                    .setValue(playerViewModel)
            }
            if (dirtyFlags and 0x5002L != 0L) {
                val titleData = if (playerViewModel != null) {
                    // Reading these fields before initialized is set throws. The page must not be bound
                    // to a PlayerViewModel that has not reached that state.
                    if (!playerViewModel.initialized) {
                        throw IllegalStateException("PlayerViewModel not initialized yet.")
                    }
                    playerViewModel.title
                } else {
                    null
                }
                // Re-registering with a null source drops the observer for that slot, so a page
                // without a view model stops updates for it.
                updateLiveDataRegistration(1, titleData)
                title = titleData?.value as String?
            }
            if (dirtyFlags and 0x5004L != 0L) {
                // Unlike the fields around it, this accessor is reached without the initialized check
                // in this class.
                val playbackStateData = playerViewModel?.getPlaybackState()
                updateLiveDataRegistration(2, playbackStateData)
                playbackState = playbackStateData?.value as PlaybackState?
            }
            if (dirtyFlags and 0x5010L != 0L) {
                val textPlayProgressData = if (playerViewModel != null) {
                    if (!playerViewModel.initialized) {
                        throw IllegalStateException("PlayerViewModel not initialized yet.")
                    }
                    // A new mapped LiveData built with an AppLog instance is made on every pass
                    // through this branch, and slot 4 is moved onto it.
                    Transformations.map(playerViewModel.playProgress, AppLog())
                } else {
                    null
                }
                updateLiveDataRegistration(4, textPlayProgressData)
                textPlayProgress = textPlayProgressData?.value as String?
            }
            if (dirtyFlags and 0x5020L != 0L) {
                val playModeData = playerViewModel?.getPlayMode()
                updateLiveDataRegistration(5, playModeData)
                playMode = playModeData?.value as PlayMode?
            }
            if (dirtyFlags and 0x5040L != 0L) {
                val iconUriData = if (playerViewModel != null) {
                    if (!playerViewModel.initialized) {
                        throw IllegalStateException("PlayerViewModel not initialized yet.")
                    }
                    playerViewModel.iconUri
                } else {
                    null
                }
                updateLiveDataRegistration(6, iconUriData)
                iconUri = iconUriData?.value as String?
            }
            if (dirtyFlags and 0x5080L != 0L) {
                val playProgressData = if (playerViewModel != null) {
                    if (!playerViewModel.initialized) {
                        throw IllegalStateException("PlayerViewModel not initialized yet.")
                    }
                    playerViewModel.playProgress
                } else {
                    null
                }
                updateLiveDataRegistration(7, playProgressData)
                // safeUnbox turns a null progress into 0, so the bar goes to its start.
                playProgress = safeUnbox(playProgressData?.value as Int?)
            }
            if (dirtyFlags and 0x5100L != 0L) {
                val albumData = if (playerViewModel != null) {
                    if (!playerViewModel.initialized) {
                        throw IllegalStateException("PlayerViewModel not initialized yet.")
                    }
                    playerViewModel.album
                } else {
                    null
                }
                updateLiveDataRegistration(8, albumData)
                album = albumData?.value as String?
            }
            if (dirtyFlags and 0x5200L != 0L) {
                val textDurationData = if (playerViewModel != null) {
                    if (!playerViewModel.initialized) {
                        throw IllegalStateException("PlayerViewModel not initialized yet.")
                    }
                    // As with slot 4, a fresh mapped LiveData is built from duration each time
                    // this branch runs.
                    Transformations.map(playerViewModel.duration, AppLog())
                } else {
                    null
                }
                updateLiveDataRegistration(9, textDurationData)
                textDuration = textDurationData?.value as String?
            }
            if (dirtyFlags and 0x5400L != 0L) {
                val durationData = if (playerViewModel != null) {
                    if (!playerViewModel.initialized) {
                        throw IllegalStateException("PlayerViewModel not initialized yet.")
                    }
                    playerViewModel.duration
                } else {
                    null
                }
                updateLiveDataRegistration(10, durationData)
                // A missing duration unboxes to 0, which becomes the seek bar maximum.
                duration = safeUnbox(durationData?.value as Int?)
            }
        }
        if (dirtyFlags and 0x4801L != 0L) {
            // Both visibility values come from the same flag: with isDianTai true the back button
            // and musicFrame hide while radioFrame and removeMusicButton show, and false gives the
            // reverse.
            ViewBindingAdapters.setVisible(backButton, notDianTai)
            TextViewBindingAdapter.setText(modeLabel, modeTitle)
            ViewBindingAdapters.setVisible(musicFrame, notDianTai)
            ViewBindingAdapters.setVisible(radioFrame, isDianTai)
            ViewBindingAdapters.setVisible(removeMusicButton, isDianTai)
        }
        if (dirtyFlags and 0x5000L != 0L) {
            // These run together for a new page or full invalidate; when page was null each view
            // gets a null listener.
            ViewBindingAdapters.setOnClick(backButton, backClick)
            ViewBindingAdapters.setOnClick(modeButton, modeClick)
            ViewBindingAdapters.setOnClick(upButton, upClick)
            ViewBindingAdapters.setOnClick(pauseButton, pauseClick)
            ViewBindingAdapters.setOnClick(nextButton, nextClick)
            ViewBindingAdapters.setOnClick(listButton, listClick)
            ViewBindingAdapters.setOnClick(removeMusicButton, removeMusicClick)
            ViewBindingAdapters.setOnClick(loveButton, loveClick)
            // Only the start and stop callbacks are bound; the progress-change and its
            // attribute-change hook are passed as null.
            SeekBarBindingAdapter.setOnSeekBarChangeListener(
                seek,
                startTrackingTouch,
                stopTrackingTouch, null, null
            )
        }
        if (dirtyFlags and 0x5010L != 0L) {
            TextViewBindingAdapter.setText(progressText, textPlayProgress)
        }
        if (dirtyFlags and 0x5200L != 0L) {
            TextViewBindingAdapter.setText(durationText, textDuration)
        }
        if (dirtyFlags and 0x5020L != 0L) {
            // PLAYLIST_LOOP and LOOP have their own icons; SHUFFLE, any other mode and null all
            // show the random icon.
            val drawableRes = when (playMode) {
                PlayMode.PLAYLIST_LOOP -> R.drawable.ic_player_mode_list
                PlayMode.LOOP -> R.drawable.ic_player_mode_single
                else -> R.drawable.ic_player_mode_random
            }
            modeButton.setImageResource(drawableRes)
        }
        if (dirtyFlags and 0x5004L != 0L) {
            // Only PLAYING shows the pause icon; every other state, and a null one, shows play.
            val drawableRes = if (playbackState == PlaybackState.PLAYING)
                R.drawable.ic_player_pause
            else
                R.drawable.ic_player_play
            pauseButton.setImageResource(drawableRes)
        }
        if (dirtyFlags and 0x5040L != 0L) {
            // ImageLoader receives iconUri even when it is null.
            ImageLoader.loadImage(coverImage, iconUri)
        }
        if (dirtyFlags and 0x5002L != 0L) {
            TextViewBindingAdapter.setText(titleText, title)
        }
        if (dirtyFlags and 0x5100L != 0L) {
            TextViewBindingAdapter.setText(artistText, album)
        }
        if (dirtyFlags and 0x4808L != 0L) {
            ImageViewBindingAdapter.setImageDrawable(
                loveButton,
                loveDrawable
            )
        }
        // In a pass where both change, the maximum is set before the progress, so a progress above
        // the old maximum is not clamped; for example max 240 then progress 200 keeps 200 even if
        // the old max was 100.
        if (dirtyFlags and 0x5400L != 0L) {
            seek.setMax(duration)
        }
        if (dirtyFlags and 0x5080L != 0L) {
            SeekBarBindingAdapter.setProgress(seek, playProgress)
        }
    }

    /**
     * The vm is stored before the bit is set, so the pass that follows reads the new value; 23 is
     * the same id setVariable uses for vm.
     */
    override fun setVm(vm: PlayerVm?) {
        this.mVm = vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x800L
        }
        notifyPropertyChanged(23)
        super.requestRebind()
    }

    /**
     * Bit 0x1000 reruns the listener setup and every PlayerViewModel slot on the next pass; 17
     * matches setVariable.
     */
    override fun setPage(page: PlayerFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1000L
        }
        notifyPropertyChanged(17)
        super.requestRebind()
    }

    /**
     * Only stored: no dirty bit is set and no rebind is requested.
     */
    override fun setOnclickAdd(onclickAdd: View.OnClickListener?) {
        this.mOnclickAdd = onclickAdd
    }

    /**
     * Ids 23, 17 and 16 route to the three setters and return true; any other id leaves the
     * binding as is and returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (23 == variableId) {
            setVm(variable as PlayerVm?)
        } else if (17 == variableId) {
            setPage(variable as PlayerFragment?)
        } else if (16 == variableId) {
            setOnclickAdd(variable as View.OnClickListener?)
        } else {
            return false
        }
        return true
    }

    companion object {
        /**
         * No included layouts, so mapBindings gets null here.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            // These two ids fill indices 18 and 19, the views the constructor hands to the
            // superclass.
            sViewsWithIds.put(R.id.content, 18)
            sViewsWithIds.put(R.id.image_ration, 19)
        }
    }

    /**
     * Steps back one place in the view model's active list; the fragment comes from setValue and
     * must be set before a click, as the non-null assertion fails otherwise.
     */
    class UpClickListener : View.OnClickListener {
        private var value: PlayerFragment? = null
        override fun onClick(view: View) {
            val value = this.value!!

            // Called before the list checks, so it runs on every click, including those that only
            // show a toast.
            value.showChangeInterstitialAd()

            val index = value.viewModel.activeIndex
            val list = value.viewModel.mActiveList
            val message: String
            // An empty list and an index past the end each pick a toast text; every other case
            // returns early after updating isLoved, so only those two reach the final toast.
            message = if (list.size == 0) {
                "播放列表为空"
            } else {
                if (index <= list.size) {
                    var index2 = index
                    // Example: activeIndex 3 in a five-item list loads item 2; activeIndex 0 gives
                    // -1 and only shows a toast.
                    --index2
                    if (index2 < 0) {
                        ToastUtils.show(value, "没有上一曲了")
                    } else {
                        val indexData = MusicRepository.currentIndexLiveData
                        // The shared counter is incremented by one, with a missing value counted
                        // as 0.
                        indexData.value = (indexData.value ?: 0) + 1

                        val bean = list[index2]
                        // The chosen item and its index are handed to PlayPreviousLambda together
                        // with the fragment and the list.
                        value.viewModel.loadMp3(bean, PlayPreviousLambda(bean, value, index2, list))
                    }

                    // Runs whether or not a track was loaded, so the love state is refreshed from
                    // MusicRepository even when only a toast was shown.
                    value.viewModel.isLoved.value = MusicRepository.isPlayingLoved()
                    return
                } else {
                    "播放出错"
                }
            }
            ToastUtils.show(value, message)
        }

        /**
         * Returns null for a null fragment so executeBindings can pass no listener at all; this
         * pattern is repeated in each listener class below.
         */
        fun setValue(value: PlayerFragment?): UpClickListener? {
            this.value = value
            return if (value == null) {
                null
            } else this
        }
    }

    /**
     * Holds the PlayerViewModel, not the fragment, and is bound as the seek bar's start-of-drag
     * callback.
     */
    class StartTrackingTouchListener : SeekBarBindingAdapter.OnStartTrackingTouch {
        private var value: PlayerViewModel? = null
        override fun onStartTrackingTouch(seekBar: SeekBar) {
            val viewModel = this.value!!

            // Unlike the binding reads, a touch before initialized is set is ignored rather than
            // throwing.
            if (viewModel.initialized) {
                // progressClock is stopped for the drag; StopTrackingTouchListener either seeks or
                // starts it again.
                viewModel.progressClock.cancel()
            }
        }

        fun setValue(value: PlayerViewModel?): StartTrackingTouchListener? {
            this.value = value
            return if (value == null) {
                null
            } else this
        }
    }

    /**
     * Ends a seek-bar drag by seeking, or, when seeking is forbidden, by putting the bar back at
     * the player's position.
     */
    class StopTrackingTouchListener : SeekBarBindingAdapter.OnStopTrackingTouch {
        private var value: PlayerViewModel? = null
        override fun onStopTrackingTouch(seekBar: SeekBar) {
            val viewModel = this.value!!

            if (viewModel.initialized) {
                // When this check passes, the drag does not seek. The progress is reset from the
                // current position, or start on progressClock is given the position, two further values
                // from playerClient and the update time.
                if (viewModel.playerClient.isForbidSeek()) {
                    // When not playing or still preparing, the bar is set once with integer
                    // division, so a player position of 83500 gives 83.
                    if (!viewModel.playerClient.isPlaying() || viewModel.playerClient.isPreparing()) {
                        viewModel.playProgress.value = (viewModel.playerClient.getPlayProgress() / 1000)
                    } else {
                        val clock = viewModel.progressClock
                        val position = viewModel.playerClient.getPlayProgress()
                        val updateTime = viewModel.playerClient.getPlayProgressUpdateTime()
                        clock.start(
                            position,
                            viewModel.playerClient.getPlayingMusicItemDuration(),
                            viewModel.playerClient.getSpeed(),
                            updateTime
                        )
                    }
                } else {
                    // The bar counts in the units of getPlayProgress divided by 1000, so progress
                    // 75 seeks to 75000.
                    val position = seekBar.progress * 1000
                    if (viewModel.initialized) {
                        viewModel.progressClock.cancel()
                        viewModel.playerClient.seekTo(position)
                    }
                }
            }
        }

        fun setValue(value: PlayerViewModel?): StopTrackingTouchListener? {
            this.value = value
            return if (value == null) {
                null
            } else this
        }
    }

    class BackClickListener : View.OnClickListener {
        private var value: PlayerFragment? = null
        override fun onClick(view: View) {
            // Only forwards to the fragment; the assertion fails if no fragment was set.
            value!!.navigateBack()
        }

        fun setValue(value: PlayerFragment?): BackClickListener? {
            this.value = value
            return if (value == null) {
                null
            } else this
        }
    }

    class ListClickListener : View.OnClickListener {
        private var value: PlayerFragment? = null
        override fun onClick(view: View) {
            val value = this.value!!

            // In radio mode the dialog lists radioList with the radio handlers. Otherwise it
            // lists mainList with the index handlers.
            if (value.viewModel.isDianTaiMode.value == true) {
                val activity = value.requireActivity()
                val playHandler = MusicClickHandler(value)
                val downHandler = MusicItemHandler(value)

                if (MusicRepository.radioList.isEmpty()) {
                    ToastUtils.showInContext(activity, "播放列表暂时没有数据")
                }
                else {
                    // The dialog is built from a configurer that holds the two handlers and is
                    // shown on the fragment's activity.
                    com.rainy.dialog.DialogFactory.create<DialogMusicListBinding>(MusicListDialogConfigurer(playHandler, downHandler))
                        .show(activity)
                }
            }
            else {
                val activity = value.requireActivity()
                val playHandler = MusicIndexClickHandler(value)
                val downHandler = MusicItemClickHandler(value)

                if (MusicRepository.mainList.isEmpty()) {
                    ToastUtils.showInContext(activity, "播放列表暂时没有数据")
                }
                else {
                    com.rainy.dialog.DialogFactory.create<DialogMusicListBinding>(MusicDialogConfigurator(playHandler, downHandler))
                        .show(activity)
                }
            }
        }

        fun setValue(value: PlayerFragment?): ListClickListener? {
            this.value = value
            return if (value == null) {
                null
            } else this
        }
    }

    class PauseClickListener : View.OnClickListener {
        private var value: PlayerFragment? = null
        override fun onClick(view: View) {
            // The fragment is not used further, but the assertion still requires one to be set
            // before a tap.
            value!!

            MusicRepository.togglePlayPause()
        }

        fun setValue(value: PlayerFragment?): PauseClickListener? {
            this.value = value
            return if (value == null) {
                null
            } else this
        }
    }

    class LoveClickListener : View.OnClickListener {
        private var value: PlayerFragment? = null
        override fun onClick(view: View) {
            val value = this.value!!

            // The flag is flipped first, which also updates the love button through slot 3; a null
            // value makes the assertion throw. The flipped value stays even when the list is left
            // unchanged below.
            val mutableLiveData = value.viewModel.isLoved
            mutableLiveData.value = !value.viewModel.isLoved.value!!

            val viewModel = value.viewModel
            val isDianTai = viewModel.isDianTaiMode.value == true
            val select = viewModel.isLoved

            if (isDianTai) {

                // selected is the value just written, so true means the track should be added to
                // loveList and false that it should be removed.
                val selected = select.value!!
                // Radio mode works against radioSelectedIndex and radioList. Otherwise the
                // branch below uses selectedIndex and mainList.
                val index = MusicRepository.radioSelectedIndex
                val list = MusicRepository.radioList
                // An index at or past the list size changes nothing but the flag.
                if (index < list.size) {
                    var isExist: Boolean
                    val loveList = MusicRepository.loveList

                    if (selected)
                    {
                        val bean = list[index]
                        isExist = false
                        for (loveBean in loveList) {
                            // Tracks match on mMusicItem?.uri, so two items whose value there
                            // is null count as the same track.
                            if (loveBean.mMusicItem?.uri == bean.mMusicItem?.uri) {
                                isExist = true
                                break
                            }
                        }
                        // A track already present by uri is not added twice.
                        if (isExist) return
                        loveList.add(bean)
                        // The whole loveList is written as JSON under the love_lists key each time
                        // it changes.
                        val string = MusicRepository.loveListAdapter.toJson(loveList)
                        PreferenceStore.putString(
                            MusicRepository.application ?: return,
                            "love_lists",
                            string
                        )
                            ?.apply()


                    }
                    else {
                        val bean = list[index]
                        isExist = false
                        for (loveBean in loveList) {
                            if (loveBean.mMusicItem?.uri == bean.mMusicItem?.uri) {
                                isExist = true
                                break
                            }
                        }
                        // Removal goes ahead only when a uri match exists; the remove call itself
                        // goes by element equality with bean.
                        if (!isExist) return
                        loveList.remove(bean)
                        val string = MusicRepository.loveListAdapter.toJson(loveList)
                        PreferenceStore.putString(
                            MusicRepository.application ?: return,
                            "love_lists",
                            string
                        )
                            ?.apply()
                    }
                }
            }
            else {
                val selected = select.value!!
                val index = MusicRepository.selectedIndex
                // Same add and remove steps as the radio branch, applied to the track in mainList.
                if (index < MusicRepository.mainList.size) {

                    var isExist: Boolean
                    val loveList = MusicRepository.loveList

                    if (selected)
                    {
                        val bean = MusicRepository.mainList[index]
                        isExist = false
                        for (loveBean in loveList) {
                            if (loveBean.mMusicItem?.uri == bean.mMusicItem?.uri) {
                                isExist = true
                                break
                            }
                        }
                        if (isExist) return
                        loveList.add(bean)
                        val string = MusicRepository.loveListAdapter.toJson(loveList)
                        PreferenceStore.putString(
                            MusicRepository.application ?: return,
                            "love_lists",
                            string
                        )
                            ?.apply()


                    }
                    else {
                        val bean = MusicRepository.mainList[index]
                        isExist = false
                        for (loveBean in loveList) {
                            if (loveBean.mMusicItem?.uri == bean.mMusicItem?.uri) {
                                isExist = true
                                break
                            }
                        }
                        if (!isExist) return
                        loveList.remove(bean)
                        val string = MusicRepository.loveListAdapter.toJson(loveList)
                        PreferenceStore.putString(
                            MusicRepository.application ?: return,
                            "love_lists",
                            string
                        )
                            ?.apply()
                    }
                }
            }
        }

        fun setValue(value: PlayerFragment?): LoveClickListener? {
            this.value = value
            return if (value == null) {
                null
            } else this
        }
    }

    /**
     * Moves one place forward in the active list; same structure as UpClickListener but with
     * PlayNextLambda.
     */
    class NextClickListener : View.OnClickListener {
        private var value: PlayerFragment? = null
        override fun onClick(view: View) {
            val value = this.value!!

            value.showChangeInterstitialAd()

            val index = value.viewModel.activeIndex
            val list = value.viewModel.mActiveList
            val message: String
            message = if (list.size <= 0) {
                "播放列表为空"
            } else {
                if (index <= list.size) {
                    var index2 = index
                    // Example: in a five-item list activeIndex 2 loads item 3, while activeIndex 4
                    // gives 5 and only shows a toast.
                    ++index2
                    // the index is zero-based, so the last song has no next one
                    if (index2 >= list.size) {
                        ToastUtils.show(value, "没有下一曲了")
                    }
                    else {
                        val indexData = MusicRepository.currentIndexLiveData
                        indexData.value = (indexData.value ?: 0) + 1

                        val bean = list[index2]
                        value.viewModel.loadMp3(bean, PlayNextLambda(bean, value, index2, list))
                    }

                    value.viewModel.isLoved.value = MusicRepository.isPlayingLoved()
                    return
                } else {
                    "播放出错"
                }
            }
            ToastUtils.show(value, message)
        }

        fun setValue(value: PlayerFragment?): NextClickListener? {
            this.value = value
            return if (value == null) {
                null
            } else this
        }
    }

    /**
     * Bound to removeMusicButton, which is visible only in radio mode; it loads the next item with
     * PlayNextAltLambda.
     */
    class RemoveMusicClickListener : View.OnClickListener {
        private var value: PlayerFragment? = null
        override fun onClick(view: View) {
            val value = this.value!!
            // Unlike NextClickListener, no ad call is made and currentIndexLiveData is left
            // unchanged.
            val index = value.viewModel.activeIndex
            val list = value.viewModel.mActiveList
            val message: String
            message = if (list.size <= 0) {
                "播放列表为空"
            } else {
                if (index <= list.size) {
                    // Example: activeIndex 1 in a three-item list loads item 2; activeIndex 2
                    // gives 3 and only shows a toast.
                    val index2 = index + 1
                    // the index is zero-based, so the last song has no next one
                    if (index2 >= list.size) {
                        ToastUtils.show(value, "没有下一曲了")
                    }
                    else {
                        val bean = list[index2]
                        value.viewModel.loadMp3(bean, PlayNextAltLambda(bean, value, index2, list))
                    }

                    value.viewModel.isLoved.value = MusicRepository.isPlayingLoved()
                    return

                } else {
                    "播放出错"
                }
            }
            ToastUtils.show(value, message)
        }

        fun setValue(value: PlayerFragment?): RemoveMusicClickListener? {
            this.value = value
            return if (value == null) {
                null
            } else this
        }
    }

    /**
     * Cycles the play mode on the fragment's PlayerViewModel; the mode button icon follows through
     * slot 5.
     */
    class ModeClickListener : View.OnClickListener {
        private var value: PlayerFragment? = null
        override fun onClick(view: View) {
            val value = this.value!!
            // While the player reports an error, only a toast is shown and the mode stays the
            // same.
            if (value.playerViewModel.isError().value == true) {
                ToastUtils.show(value, "错误")
            } else {
                val oldMode = value.playerViewModel.getPlayMode().value as PlayMode?
                val mode = when (oldMode) {
                    // The order is PLAYLIST_LOOP, LOOP, SHUFFLE and back; SHUFFLE, null and any
                    // other mode all go to PLAYLIST_LOOP.
                    PlayMode.PLAYLIST_LOOP -> PlayMode.LOOP
                    PlayMode.LOOP -> PlayMode.SHUFFLE
                    else -> PlayMode.PLAYLIST_LOOP
                }
                value.playerViewModel.setPlayMode(mode)
            }
        }

        fun setValue(value: PlayerFragment?): ModeClickListener? {
            this.value = value
            return if (value == null) {
                null
            } else this
        }
    }

}
