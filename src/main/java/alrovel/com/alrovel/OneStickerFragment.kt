/*
 * Shows one earned sticker with its image, name, description, level texts and at most one action
 * button. The sticker comes from the arguments, either as a stored object through RealmIdWrapper
 * or, with StickerIdWrapper, fetched from the server in onCreate. initUi fills the view and is
 * called from both onViewCreated and the fetch callback, so whichever runs last finds both the
 * view and the sticker present. onCreate also puts a tinted back arrow in the activity's action
 * bar, and onDetach removes it.
 */
package alrovel.com.alrovel

import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions

import alrovel.com.alrovel.HomeScreens.PintBaseFragment
import alrovel.com.alrovel.Model.user.EarnedSticker
import alrovel.com.alrovel.databinding.StickersOneStickerBinding
import alrovel.com.alrovel.generated.api.ApiUser
import alrovel.com.alrovel.generated.data.OneStickerRequest
import alrovel.com.alrovel.network.DbKeyArgs

class OneStickerFragment : PintBaseFragment() {

    /**
     * Holds the view binding only between onCreateView and onDestroyView; reading binding outside
     * that span throws on the !!.
     */
    private var _binding: StickersOneStickerBinding? = null
    private val binding get() = _binding!!

    /**
     * Null until it is loaded from the arguments or set by the fetch callback; while it is null,
     * initUi hides the action button.
     */
    var sticker : EarnedSticker? = null
    var oldBackArrowDrawable : Drawable? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Each newInstance stores its wrapper under that wrapper's simple class name, and the
        // stored-object key is checked first.
        val realmId = arguments?.getParcelable<RealmIdWrapper>(RealmIdWrapper::class.simpleName)
        if (realmId != null) {
            sticker = realmId.getRealmObject() as EarnedSticker?
        } else {
            val stickerId = arguments?.getParcelable<StickerIdWrapper>(StickerIdWrapper::class.simpleName)
            if (stickerId != null) {
                // The failure callback does nothing, so sticker stays null and the screen stays
                // unfilled.
                ApiUser().oneSticker(
                    OneStickerRequest(
                        stickerId.id,
                        stickerId.unlocked,
                    ),
                    {
                        sticker = it.toDb(DbKeyArgs())
                        // The view may not exist yet when this runs; initUi then returns early,
                        // and onViewCreated fills the view later.
                        initUi()
                    },
                    {

                    }
                )
            }
        }

        // The default AppCompat back arrow is tinted with the secondary background colour and set
        // as the up indicator.
        val backArrowDrawable = ContextCompat.getDrawable(requireContext(), androidx.appcompat.R.drawable.abc_ic_ab_back_material)
        backArrowDrawable?.setColorFilter(resources.getColor(R.color.background_secondary), PorterDuff.Mode.SRC_ATOP)
        (this.activity as NewBaseActivity?)!!.supportActionBar?.setHomeAsUpIndicator(backArrowDrawable)
    }

    override fun onDetach() {
        super.onDetach()
        (this.activity as NewBaseActivity?)!!.supportActionBar?.setHomeAsUpIndicator(null)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = StickersOneStickerBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val nav = (activity as NavFragmentBaseActivity?)!!
        val toolbar = nav.supportActionBar
        toolbar?.title = ""
        // Makes the toolbar background fully transparent (alpha 0) while the empty title stays
        // fully opaque (255).
        nav.setToolBarBGAlpha(0)
        nav.setToolBarTitleAlpha(255)

        initUi()
    }

    fun initUi() {
        // Either one can be missing, depending on whether the fetch callback or onViewCreated runs
        // first; _binding is read with ?. because it is null once the view is gone.
        if (this.view == null || sticker == null) {
            _binding?.oneStickerViewActionButton?.visibility = View.GONE
            return
        }
        sticker!!.also { sticker ->
            AlroVelApplication.analyticsEventsLogger?.logStickerShown(sticker.id, "OneStickerView")

            Glide.with(AlroVelApplication.context)
                .load(imageUrl(sticker.imagePath, null))
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(binding.oneStickerViewImage)

            binding.oneStickerViewName.text = sticker.name
            binding.oneStickerViewDescription.text = sticker.description
            hideTextIfNull(binding.oneStickerViewLevelText, sticker.levelText)
            hideTextIfNull(binding.oneStickerViewNextLevel, sticker.nextLevelText)
            hideTextIfNull(binding.oneStickerViewNextLevelHint, sticker.nextLevelRequirement)

            // Only the first button is used, and it is hidden when the in-app purchase for its
            // skuId has already been bought.
            if (sticker.buttons.isNullOrEmpty()) {
                binding.oneStickerViewActionButton.visibility = View.GONE
            } else {
                sticker.buttons?.get(0).also { action ->
                    if (hasBoughtInAppPurchase(action?.skuId)) {
                        binding.oneStickerViewActionButton.visibility = View.GONE
                    } else {
                        binding.oneStickerViewActionButton.visibility = View.VISIBLE
                        binding.oneStickerViewActionButton.text = action?.title
                        binding.oneStickerViewActionButton.setOnClickListener {
                            openSupportMemberPromotionView(context!!,action?.skuId,action?.url)
                        }
                    }
                }
            }
        }
    }

    companion object {
        fun newInstance(sticker: RealmIdWrapper): OneStickerFragment {
            val fragment = OneStickerFragment()
            val args = Bundle()
            args.putParcelable(RealmIdWrapper::class.simpleName, sticker)
            fragment.arguments = args
            return fragment
        }

        fun newInstance(sticker: StickerIdWrapper): OneStickerFragment {
            val fragment = OneStickerFragment()
            val args = Bundle()
            args.putParcelable(StickerIdWrapper::class.simpleName, sticker)
            fragment.arguments = args
            return fragment
        }
    }
}
