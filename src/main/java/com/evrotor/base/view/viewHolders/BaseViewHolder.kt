/*
 * RecyclerView holder built on a data binding whose root becomes the item view; subclasses
 * implement bind(item, position).
 */
package com.evrotor.base.view.viewHolders

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

abstract class BaseViewHolder<T>(open val binder: ViewDataBinding) :
    RecyclerView.ViewHolder(binder.root) {

    abstract fun bind(item: T, position: Int)

}
