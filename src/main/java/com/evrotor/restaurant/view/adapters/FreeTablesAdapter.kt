/*
 * Lists a fixed set of tables for one party size, binding each table, its TableType and that party
 * size into a cell whose select button reports the row position to the listener.
 */
package com.evrotor.restaurant.view.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.evrotor.R
import com.evrotor.base.view.viewHolders.BaseViewHolder
import com.evrotor.databinding.FreeTableCellBinding
import com.evrotor.restaurant.model.entities.Table
import unnamed.TableSelectListener
import unnamed.TableType
import unnamed.setClickListener

/**
 * The list is read directly, with no setter or change notification, so the rows come from the list
 * passed at construction.
 */
class FreeTablesAdapter constructor(
    private val tables: List<Table>,
    private val numberOfPeople: Int,
    private val tablesListener: TableSelectListener
) : RecyclerView.Adapter<BaseViewHolder<in Table>>() {

    override fun getItemCount() = tables.size

    override fun onBindViewHolder(holder: BaseViewHolder<in Table>, position: Int) {
        holder.bind(tables[position], position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<Table> {
        val binding = DataBindingUtil.inflate<FreeTableCellBinding>(
            LayoutInflater.from(parent.context),
            R.layout.free_table_cell,
            parent,
            false
        )
        return FreeTablesViewHolder(binding, numberOfPeople, tablesListener)
    }

    class FreeTablesViewHolder constructor(
        private val binding: FreeTableCellBinding,
        private val numberOfPeople: Int,
        private val tablesListener: TableSelectListener
    ) : BaseViewHolder<Table>(binding) {
        override fun bind(data: Table, position: Int) = with(binding) {
            // Inside with(binding) the bare name refers to the binding variable, so the labeled
            // this is needed to read the holder's own numberOfPeople.
            this.numberOfPeople = this@FreeTablesViewHolder.numberOfPeople
            this.table = data
            this.tablePeopleValue = TableType.fromTable(data)
            // The position is captured when the row is bound.
            selectButton.setClickListener { tablesListener.onTableSelect(position) }
        }
    }

}
