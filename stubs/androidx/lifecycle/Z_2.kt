/*
 * Replacement for the scrambled name androidx.lifecycle.Z_2: androidx.lifecycle.ViewModel. The view models the code
 * names this way extend it, and it is a real ViewModel.
 */
package androidx.lifecycle

abstract class Z_2 : ViewModel()
