/*
 * Declares the listener type that purchase calls take; it adds nothing to PaySuccessListener.
 */
package com.jallatro.mypay;

public interface DopayListener extends PaySuccessListener {
}
