/*
 * Concrete purchases screen; all behaviour is inherited from BasePurchasesFragment.
 */
package ua.com.wl.presentation.screens.purchases

class PurchasesFragment : BasePurchasesFragment()
