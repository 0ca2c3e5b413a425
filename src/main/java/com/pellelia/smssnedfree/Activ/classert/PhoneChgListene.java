/*
 * Callback contract through which an implementer receives a changed phone string.
 */
package com.pellelia.smssnedfree.Activ.classert;

public interface PhoneChgListene {

    public void onPhoneChanged(String newPhone);

}
