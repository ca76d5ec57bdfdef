/*
 * Stand-in for the maker's com.tordatix.utils extensions (not served): start a page, show a toast.
 */
package com.tordatix.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.fragment.app.Fragment

inline fun <reified T : Activity> Context.startAct() = startActivity(Intent(this, T::class.java))

fun Fragment.startAct(clazz: Class<out Activity>) = startActivity(Intent(requireContext(), clazz))

fun Context.toast(message: String) = Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
