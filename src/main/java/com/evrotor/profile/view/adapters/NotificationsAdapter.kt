/*
 * Backs a RecyclerView with the list given to the constructor, and getItemCount reports its size.
 * onCreateViewHolder inflates one NotificationViewBinding per holder. onBindViewHolder hands the
 * item at the bound position to that holder's bind, which copies three fields into the row's text
 * views.
 */
package com.evrotor.profile.view.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evrotor.base.view.viewHolders.BaseViewHolder
import com.evrotor.databinding.NotificationViewBinding
import unnamed.UserNotification

/**
 * The user's notifications, one notification_view row each: title, date and message.
 */
class NotificationsAdapter(private val notifications: List<UserNotification>) :
    RecyclerView.Adapter<NotificationsAdapter.NotificationViewHolder>() {

    override fun getItemCount() = notifications.size

    /**
     * attachToParent is false because RecyclerView adds the row itself; passing the parent still
     * lets the row's layout params be built for it.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        NotificationViewHolder(NotificationViewBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: NotificationViewHolder, position: Int) {
        holder.bind(notifications[position], position)
    }

    class NotificationViewHolder(private val binding: NotificationViewBinding) :
        BaseViewHolder<UserNotification>(binding) {
        override fun bind(item: UserNotification, position: Int) {
            binding.titleTextView.text = item.title
            binding.dateTextView.text = item.date
            binding.messageTextView.text = item.message
        }
    }
}
