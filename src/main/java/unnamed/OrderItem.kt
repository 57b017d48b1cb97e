/*
 * Marks an order as a row that can sit in ListItem lists.
 */
package unnamed

interface OrderItem : ListItem
