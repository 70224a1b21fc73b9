package io.element.android.appnav.di

class MatrixClientsHolder
