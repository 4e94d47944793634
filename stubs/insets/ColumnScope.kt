// Stands for androidx.compose.foundation.layout.ColumnScope (descriptive name), the column the
// voucher sheet's content is drawn in.
package insets

typealias ColumnScope = androidx.compose.foundation.layout.ColumnScope
