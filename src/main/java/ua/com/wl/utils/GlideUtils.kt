/*
 * Declares constant sizes for Glide's disk and memory image caches.
 */
package ua.com.wl.utils

const val GLIDE_DISK_CACHE_SIZE: Long = 256 * 1024 * 1000
const val GLIDE_MEMORY_CACHE_SIZE: Long = 50 * 1024 * 1024
