/*
 * Declares an empty class with no fields, methods or constructor parameters.
 */
package com.torvirex.geopointmobileapp.domain

class ListFormTaskField{
}
