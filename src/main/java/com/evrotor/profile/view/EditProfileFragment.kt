/*
 * onViewCreated fills the form from viewModel.user, wires each click and registers photoReceiver,
 * which onDestroyView unregisters. A new photo goes from choosePhotoSource to takePhoto or
 * pickFromGallery, which start activities on the host activity; their results come back as
 * broadcasts that photoReceiver turns into uploadPhoto, which encodes the image with readPhoto
 * before sending it to the view model. Saving fields and uploading a photo both pass the returned
 * user to AppSession.updateUser.
 */
package com.evrotor.profile.view

import android.Manifest
import android.app.AlertDialog
import android.content.BroadcastReceiver
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentTransaction
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.evrotor.R
import com.evrotor.base.view.BaseViewModelFragment
import com.evrotor.databinding.EditProfileFragmentBinding
import com.evrotor.profile.viewModel.ProfileViewModel
import java.io.ByteArrayOutputStream
import java.io.IOException
import unnamed.AppSession
import unnamed.BaseResponse
import unnamed.ExperienceState
import unnamed.MessageDialogBuilder
import unnamed.SharedPrefsManager
import unnamed.hideKeyboard
import unnamed.onClick

/**
 * The user's name, email, telephone and address, kept with Accept; the photo, taken with the camera
 * or picked from the gallery (DefaultActivity hands the results on as local broadcasts); the terms;
 * and deleting the account, after which the app starts again.
 */
class EditProfileFragment : BaseViewModelFragment<ProfileViewModel, EditProfileFragmentBinding>() {

    companion object {
        // The request codes DefaultActivity answers with its broadcasts.
        const val CAMERA_REQUEST = 998
        const val GALLERY_REQUEST = 999
        const val CAMERA_PERMISSION_REQUEST = 1000
        /**
         * Target edge in pixels for readPhoto's subsampling; the decoded image can still be
         * larger, as the example in readPhoto shows.
         */
        private const val PHOTO_SIZE = 512

        fun newInstance() = EditProfileFragment()
    }

    /**
     * Set by openCamera before the camera starts and read when CameraTakePictureAction arrives;
     * while it is null that broadcast uploads nothing.
     */
    private var cameraImageUri: Uri? = null

    private val photoReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // The action names must match the filter in onViewCreated. A permission broadcast
            // without isGranted counts as denied.
            when (intent.action) {
                "CameraPermissionAction" -> if (intent.getBooleanExtra("isGranted", false)) openCamera()
                "CameraTakePictureAction" -> cameraImageUri?.let { uploadPhoto(it) }
                "ImageFromGalleryAction" -> {
                    // A missing imageUriString shows the not-picked message instead of uploading.
                    val picked = intent.getStringExtra("imageUriString")
                    if (picked == null) showNeutralAlertDialog(getString(R.string.you_have_not_picked_image))
                    else uploadPhoto(Uri.parse(picked))
                }
            }
        }
    }

    override fun getViewModelClass() = ProfileViewModel::class.java

    override fun inflateDataBinding(inflater: LayoutInflater, container: ViewGroup) =
        EditProfileFragmentBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        showUser(viewModel.user)

        binding.backArrow.onClick { parentFragmentManager.popBackStack() }
        binding.changeProfilePictureTextView.onClick { choosePhotoSource() }
        binding.profileImageConstraint.onClick { choosePhotoSource() }
        binding.acceptButton.onClick { saveFields() }
        binding.tacProfileButton.onClick { showTermsAndConditions() }
        binding.deleteProfileButton.onClick { confirmDelete() }

        val filter = IntentFilter().apply {
            addAction("CameraPermissionAction")
            addAction("CameraTakePictureAction")
            addAction("ImageFromGalleryAction")
        }
        // Registered here and unregistered in onDestroyView, so the receiver lives as long as the
        // view and each new view registers it once.
        LocalBroadcastManager.getInstance(requireContext()).registerReceiver(photoReceiver, filter)
    }

    override fun onDestroyView() {
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(photoReceiver)
        super.onDestroyView()
    }

    private fun showUser(user: ExperienceState) {
        binding.user = user
        // Runs the pending layout bindings now rather than on the next frame, so views driven by
        // the user variable show this user before the lines below set the rest.
        binding.executePendingBindings()
        binding.profileImageViewDefault.visibility = if (user.imageUrl.isEmpty()) View.VISIBLE else View.GONE
        binding.usernameView.init(getString(R.string.name), user.name)
        binding.emailView.init(getString(R.string.email), user.email.orEmpty())
        binding.phoneView.init(getString(R.string.phone), user.telephone.orEmpty())
        binding.addressView.init(getString(R.string.address), user.address.orEmpty())
    }

    private fun saveFields() {
        binding.acceptButton.hideKeyboard()
        // On success the returned user replaces the session's copy and the screen closes.
        viewModel.changeUserFields(
            name = binding.usernameView.getText(),
            address = binding.addressView.getText(),
            telephone = binding.phoneView.getText(),
            email = binding.emailView.getText()
        ).observe(viewLifecycleOwner, newObserver<ExperienceState>({
            AppSession.updateUser(it)
            parentFragmentManager.popBackStack()
        }))
    }

    private fun choosePhotoSource() {
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.change_profile_image)
            .setItems(arrayOf(getString(R.string.camera), getString(R.string.gallery))) { _, which ->
                if (which == 0) takePhoto() else pickFromGallery()
            }
            .show()
    }

    private fun takePhoto() {
        // With the permission already granted the camera opens at once; otherwise the answer to
        // the request comes back as CameraPermissionAction, which opens it there.
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            openCamera()
        } else {
            ActivityCompat.requestPermissions(requireActivity(), arrayOf(Manifest.permission.CAMERA), CAMERA_PERMISSION_REQUEST)
        }
    }

    /** The camera writes the picture to a new media store entry, read back when it is taken. */
    private fun openCamera() {
        // Inserting empty values creates a new image entry whose URI the camera writes to; a null
        // URI means no entry was made.
        val uri = requireContext().contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, ContentValues())
        if (uri == null) {
            showNeutralAlertDialog(getString(R.string.could_not_attach_image))
            return
        }
        cameraImageUri = uri
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, uri)
        // Started on the activity, not the fragment, so the result reaches the activity's
        // onActivityResult and only returns here through photoReceiver's broadcasts.
        requireActivity().startActivityForResult(intent, CAMERA_REQUEST)
    }

    private fun pickFromGallery() {
        val intent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI).setType("image/*")
        requireActivity().startActivityForResult(intent, GALLERY_REQUEST)
    }

    /** Sends the picture, scaled down to about PHOTO_SIZE pixels, as a JPEG data URL. */
    private fun uploadPhoto(uri: Uri) {
        // openInputStream can throw FileNotFoundException, an IOException, which is treated the
        // same as a null result.
        val photo = try {
            readPhoto(uri)
        } catch (e: IOException) {
            null
        }
        if (photo == null) {
            showNeutralAlertDialog(getString(R.string.could_not_attach_image))
            return
        }
        viewModel.uploadUserPhoto(photo).observe(viewLifecycleOwner, newObserver<ExperienceState>(onSuccess = {
            AppSession.updateUser(it)
            showUser(it)
        }, showLoader = true))
    }

    private fun readPhoto(uri: Uri): String? {
        val resolver = requireContext().contentResolver
        // The first pass decodes only the size into bounds; the stream is then spent, so the image
        // is opened again for the real decode. If this first open returns null, the sizes stay 0
        // and inSampleSize falls back to 1.
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        resolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, bounds) }
        val options = BitmapFactory.Options().apply {
            // For a 4000 by 3000 photo, 4000 / 512 is 7; the decoder rounds that down to a power
            // of two, 4, giving 1000 by 750.
            inSampleSize = maxOf(1, maxOf(bounds.outWidth, bounds.outHeight) / PHOTO_SIZE)
        }
        // A null stream or an undecodable image returns null, which uploadPhoto reports as an
        // attach failure.
        val bitmap = resolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, options) } ?: return null
        val jpeg = ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.JPEG, 85, it) }.toByteArray()
        // JPEG at quality 85, and Base64 with NO_WRAP so the data URL is one unbroken string.
        return "data:image/jpeg;base64," + Base64.encodeToString(jpeg, Base64.NO_WRAP)
    }

    private fun showTermsAndConditions() {
        val tag = TermsAndConditionsFragment::class.java.simpleName
        parentFragmentManager.beginTransaction()
            .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
            .replace(id, TermsAndConditionsFragment(), tag)
            .addToBackStack(tag)
            .commitAllowingStateLoss()
    }

    private fun confirmDelete() {
        MessageDialogBuilder(
            requireContext(),
            title = getString(R.string.delete_account),
            message = getString(R.string.delete_account_message),
            shouldDisplayCancel = true,
            okayBlock = { deleteAccount() }
        ).create().show()
    }

    private fun deleteAccount() {
        viewModel.deleteUser().observe(viewLifecycleOwner, newObserver<BaseResponse>({
            // The reset runs only from this dialog's block, after the delete call succeeded;
            // commit writes the cleared preferences synchronously, before restartActivity runs.
            showNeutralAlertDialog(getString(R.string.successfully_deleted_user), cancelable = false) {
                // The deleted account's session and settings go: the app starts as on a new install.
                SharedPrefsManager.getInstance().getPreferences().edit().clear().commit()
                AppSession.restore()
                defaultActivity.restartActivity()
            }
        }))
    }
}
