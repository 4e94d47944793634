// Stands for com.ramcosta.composedestinations.spec.NavHostEngine (R8 name): the same type as the
// tree's other name for it, zf.i_2, which the engines made by rememberNavHostEngine (l8.m_2.l0)
// implement.
package app.route

typealias i_2 = zf.i_2
