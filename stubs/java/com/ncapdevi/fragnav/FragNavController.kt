// Stand-in for com.ncapdevi.fragnav.FragNavController (FragNav, not served): one fragment stack per
// root tab in the activity's container. A push detaches the fragment below (its view is destroyed)
// and a pop attaches it again (its view is made anew), as the library does; on a tab switch the
// top fragments of the other tabs are hidden. Each tab's root comes from the RootFragmentListener
// when the tab is first opened.
// Transactions run at once (commitNowAllowingStateLoss). The stacks are saved as fragment tags in
// onSaveInstanceState and found again in the restored FragmentManager by initialize.
package com.ncapdevi.fragnav

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

class FragNavController(private val fragmentManager: FragmentManager, private val containerId: Int) {

    interface RootFragmentListener {
        fun getNumberOfRootFragments(): Int
        fun getRootFragment(index: Int): Fragment
    }

    interface TransactionListener {
        fun onTabTransaction(fragment: Fragment?, index: Int)
        fun onFragmentTransaction(fragment: Fragment?, transactionType: TransactionType)
    }

    enum class TransactionType { PUSH, POP, REPLACE }

    var rootFragmentListener: RootFragmentListener? = null
    var transactionListener: TransactionListener? = null

    private val stacks = ArrayList<ArrayList<Fragment>>()
    private var tagCount = 0

    var currentStackIndex: Int = 0
        private set

    /** The number of tab stacks. */
    val size: Int get() = stacks.size

    val currentFrag: Fragment? get() = stacks.getOrNull(currentStackIndex)?.lastOrNull()

    val isRootFragment: Boolean get() = (stacks.getOrNull(currentStackIndex)?.size ?: 0) <= 1

    fun initialize(index: Int = 0, savedInstanceState: Bundle? = null) {
        stacks.clear()
        val saved = savedInstanceState?.getInt(KEY_COUNT, -1) ?: -1
        if (saved >= 0) {
            tagCount = savedInstanceState!!.getInt(KEY_TAGS)
            currentStackIndex = savedInstanceState.getInt(KEY_INDEX)
            for (i in 0 until saved) {
                val tags = savedInstanceState.getStringArrayList(KEY_STACK + i).orEmpty()
                stacks.add(tags.mapNotNullTo(ArrayList()) { fragmentManager.findFragmentByTag(it) })
            }
        } else {
            repeat(listener().getNumberOfRootFragments()) { stacks.add(ArrayList()) }
            currentStackIndex = index
        }
        val stack = stacks[currentStackIndex]
        if (stack.isEmpty()) {
            val root = listener().getRootFragment(currentStackIndex)
            stack.add(root)
            commit { add(containerId, root, nextTag()) }
        }
        transactionListener?.onTabTransaction(currentFrag, currentStackIndex)
    }

    fun onSaveInstanceState(outState: Bundle) {
        outState.putInt(KEY_COUNT, stacks.size)
        outState.putInt(KEY_INDEX, currentStackIndex)
        outState.putInt(KEY_TAGS, tagCount)
        stacks.forEachIndexed { i, stack -> outState.putStringArrayList(KEY_STACK + i, stack.mapNotNullTo(ArrayList()) { it.tag }) }
    }

    fun switchTab(index: Int) {
        if (index == currentStackIndex || index !in stacks.indices) return
        val old = currentFrag
        currentStackIndex = index
        val stack = stacks[index]
        val root = if (stack.isEmpty()) listener().getRootFragment(index).also { stack.add(it) } else null
        commit {
            old?.let { hide(it) }
            if (root != null) add(containerId, root, nextTag()) else show(stack.last())
        }
        transactionListener?.onTabTransaction(currentFrag, index)
    }

    /** Puts fragment on top of the current tab's stack; a null fragment is ignored. */
    fun pushFragment(fragment: Fragment?) {
        if (fragment == null || stacks.isEmpty()) return
        val old = currentFrag
        stacks[currentStackIndex].add(fragment)
        commit {
            old?.let { detach(it) }
            add(containerId, fragment, nextTag())
        }
        transactionListener?.onFragmentTransaction(fragment, TransactionType.PUSH)
    }

    /** Removes the top fragment of the current tab unless it is the root; false if nothing was popped. */
    fun popFragment(): Boolean {
        val stack = stacks.getOrNull(currentStackIndex) ?: return false
        if (stack.size <= 1) return false
        val top = stack.removeAt(stack.lastIndex)
        commit {
            remove(top)
            attach(stack.last())
        }
        transactionListener?.onFragmentTransaction(currentFrag, TransactionType.POP)
        return true
    }

    /** Pops the current tab back to its root fragment. */
    fun clearStack() {
        val stack = stacks.getOrNull(currentStackIndex) ?: return
        if (stack.size <= 1) return
        val root = stack[0]
        val popped = stack.drop(1)
        stack.retainAll(listOf(root))
        commit {
            popped.forEach { remove(it) }
            attach(root)
        }
        transactionListener?.onFragmentTransaction(currentFrag, TransactionType.POP)
    }

    /** Puts fragment in place of the current tab's top fragment. */
    fun replaceFragment(fragment: Fragment) {
        val stack = stacks.getOrNull(currentStackIndex) ?: return
        val old = stack.removeLastOrNull()
        stack.add(fragment)
        commit {
            old?.let { remove(it) }
            add(containerId, fragment, nextTag())
        }
        transactionListener?.onFragmentTransaction(fragment, TransactionType.REPLACE)
    }

    private fun listener() = checkNotNull(rootFragmentListener) { "rootFragmentListener is not set" }

    private fun nextTag() = "fragnav:" + tagCount++

    private inline fun commit(ops: FragmentTransaction.() -> Unit) {
        fragmentManager.beginTransaction().apply(ops).commitNowAllowingStateLoss()
    }

    private companion object {
        const val KEY_COUNT = "fragnav.count"
        const val KEY_INDEX = "fragnav.index"
        const val KEY_TAGS = "fragnav.tags"
        const val KEY_STACK = "fragnav.stack."
    }
}
