/*
 * Top-level feedback, policy and shop strings, reached from Java through the ConstKt class.
 */
@file:JvmName("ConstKt")

package alrovel.com.alrovel

val PINT_PLEASE_FEEDBACK_EMAIL = "feedback@app.example"
val PINT_PLEASE_PRIVACY_POLICY_URL = "http://legal.example"
val PINT_PLEASE_SHOP_URL = "https://shop.example/store/"
