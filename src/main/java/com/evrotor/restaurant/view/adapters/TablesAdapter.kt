/*
 * Shows restaurant tables, each bound with its TableState and TableType, and gives every row an
 * action button that reports the row position to the listener. setTables replaces the whole list
 * and redraws it, while updateTable changes one row in place and redraws only that position. A row
 * whose table is READY and carries an earnXp value shows an animated experience panel and disables
 * its action button.
 */
package com.evrotor.restaurant.view.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.evrotor.R
import com.evrotor.base.view.viewHolders.BaseViewHolder
import com.evrotor.databinding.RestaurantTableCellBinding
import com.evrotor.restaurant.model.entities.Table
import unnamed.TableActionListener
import unnamed.TableState
import unnamed.TableType
import unnamed.setClickListener

class TablesAdapter constructor(private val tablesListener: TableActionListener) :
    RecyclerView.Adapter<BaseViewHolder<in Table>>() {
    private var tables = listOf<Table>()

    override fun getItemCount() = tables.size

    override fun getItemId(position: Int): Long {
        // Ids come from each table's index field rather than from the position.
        return tables[position].index.toLong()
    }

    fun setTables(tables: List<Table>) {
        this.tables = tables
        notifyDataSetChanged()
    }

    fun updateTable(table: Table, position: Int, message: String? = null, earnXp: Double? = null) {
        // Only this row is redrawn. message changes the hint only when it is non-null, whereas
        // earnXp is assigned on the passed table even when null.
        tables[position].update(table)
        table.earnXp = earnXp
        message?.let { table.hint = it }
        notifyItemChanged(position)

    }

    override fun onBindViewHolder(holder: BaseViewHolder<in Table>, position: Int) {
        holder.bind(tables[position], position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<Table> {
        val binding = DataBindingUtil.inflate<RestaurantTableCellBinding>(LayoutInflater.from(parent.context), R.layout.restaurant_table_cell, parent, false)
        return TablesViewHolder(binding, tablesListener)
    }

    class TablesViewHolder constructor(private val binding: RestaurantTableCellBinding, private val tablesListener: TableActionListener) : BaseViewHolder<Table>(binding) {
        private fun getScaleAnimation(): Animation {
            // Grows the view from 20% to full size around its center over 500 ms, and fillAfter
            // keeps the final scale once the animation ends.
            val anim = ScaleAnimation(0.2f, 1f, 0.2f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
            anim.fillAfter = true
            anim.duration = 500
            return anim
        }

        override fun bind(data: Table, position: Int) {
            val state = TableState.fromState(data.state)
            binding.position = position
            binding.table = data
            binding.tablePeopleValue = TableType.fromTable(data)
            binding.tableStateValue = state
            binding.actionButton.setClickListener {
                tablesListener.onTableAction(position)
            }
            when {
                state == TableState.READY && data.earnXp != null -> {
                    binding.experienceLayout.visibility = View.VISIBLE
                    binding.experienceLayout.startAnimation(getScaleAnimation())
                    binding.actionButton.isEnabled = false
                }
                else -> {
                    binding.experienceLayout.visibility = View.GONE
                    binding.actionButton.isEnabled = true
                }
            }

        }
    }

}
