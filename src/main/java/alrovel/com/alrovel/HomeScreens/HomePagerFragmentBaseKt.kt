/*
 * Creates a fragment of the given class by reflection and puts each Parcelable into a new
 * arguments Bundle through addParam.
 */
package alrovel.com.alrovel.HomeScreens

import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment
import kotlin.reflect.KClass
import kotlin.reflect.full.primaryConstructor
import alrovel.com.alrovel.addParam

fun <T : Fragment> createHomePagerFragment(params: Array<Parcelable>, type: KClass<T>): Fragment {
    val fragBundle = Bundle()
    for (param in params) {
        fragBundle.addParam(param)
    }
    // call() with no arguments requires a primary constructor that takes no parameters. Otherwise
    // this throws.
    val frag = type.primaryConstructor!!.call()
    frag.arguments = fragBundle
    return frag
}

fun <T : Fragment> createHomePagerFragment(param: Parcelable, type: KClass<T>): Fragment {
    val fragBundle = Bundle()
    fragBundle.addParam(param)
    val frag = type.primaryConstructor!!.call()
    frag.arguments = fragBundle
    return frag
}
